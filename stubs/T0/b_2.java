// Stand-in for Compose UI's Density (obfuscated).
package T0;

public interface b_2 {
}
