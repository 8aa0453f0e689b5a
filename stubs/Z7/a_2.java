// Stand-in for kotlin-reflect's type attributes (obfuscated): a the owner type.
package Z7;

public final class a_2 {
    public B8.d_2 a;
}
