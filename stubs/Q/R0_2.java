// Stand-in for Compose runtime's State (obfuscated).
package Q;

public interface R0_2<T> {
    T getValue();
}
