// Stand-in for Compose UI's Measurable (obfuscated).
package y0;

public interface B_2 {
}
