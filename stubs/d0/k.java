// Stand-in for Compose UI's Modifier.Node (obfuscated): v its kind bits, w those of its children, x_3 its child, y the next delegate.
package d0;

public abstract class k {
    public int v;
    public int w;
    public k x_3;
    public k y;
}
