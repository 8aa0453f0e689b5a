// Stand-in for a Compose UI focus request (obfuscated): a its direction.
package i0;

public final class a_2 {
    public int a;
}
