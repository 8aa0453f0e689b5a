// Stand-in for a Compose node (obfuscated) with the flag D.
package A2;

public final class g_2 {
    public boolean D;
}
