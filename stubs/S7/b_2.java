// Stand-in for a kotlin-reflect holder (obfuscated): a the name it carries.
package S7;

public class b_2 {
    public final Object a;

    public b_2(Object name) {
        this.a = name;
    }
}
