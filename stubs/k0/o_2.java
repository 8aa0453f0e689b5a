// Stand-in for Compose UI's graphics Canvas (obfuscated).
package k0;

public interface o_2 {
}
