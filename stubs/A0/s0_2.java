// Stand-in for the head node of Compose UI's node chain (obfuscated).
package A0;

public class s0_2 extends d0.k {
}
