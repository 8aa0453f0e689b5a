// Stand-in for a Compose animation holder (obfuscated): c its float state.
package x;

public final class r_2 {
    public final Q.Z c = new Q.Z();
}
