// Stand-in for kotlin-reflect's java type resolver attributes (obfuscated): d its context, e its usage.
package Z1;

public final class a_2 {
    public Object d;
    public Object e;
}
