// Stand-in for a kotlin-reflect holder (obfuscated): a the name it carries.
package S7;

public class b_2 {
    public Object a;
}
