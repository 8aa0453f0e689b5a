// Stand-in for Compose UI's SemanticsModifierNode (obfuscated): S merges descendants, T clears them, p applies its semantics.
package A0;

public interface r0_2 {
    boolean S();

    boolean T();

    void p(F0.i_2 config);
}
