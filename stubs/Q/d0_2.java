// Stand-in for Compose runtime's State under a second obfuscated name.
package Q;

public interface d0_2<T> extends R0_2<T> {
}
