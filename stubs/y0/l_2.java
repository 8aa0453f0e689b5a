// Stand-in for Compose UI's AlignmentLine (obfuscated).
package y0;

public final class l_2 {
}
