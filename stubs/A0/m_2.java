// Stand-in for Compose UI's DelegatingNode (obfuscated): H its first delegate.
package A0;

public abstract class m_2 extends d0.k {
    public d0.k H;
}
