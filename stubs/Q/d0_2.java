// Stand-in for Compose runtime's State (obfuscated).
package Q;

public interface d0_2 {
    Object getValue();
}
