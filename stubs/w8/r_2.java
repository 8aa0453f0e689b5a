// Stand-in for kotlin-reflect's type alias descriptor (obfuscated): a1 the class its expansion names (or null), b1 its expanded type.
package w8;

public class r_2 extends L7.g_2 {
    public Object expandedClass;
    public Object expandedType;

    public Object a1() {
        return expandedClass;
    }

    public Object b1() {
        return expandedType;
    }
}
