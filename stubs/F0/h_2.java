// Stand-in for Compose UI's SemanticsActions (obfuscated): the keys p (Expand), q (Collapse) and r (Dismiss).
package F0;

public final class h_2 {
    public static final String p = "Expand";
    public static final String q = "Collapse";
    public static final String r = "Dismiss";
}
