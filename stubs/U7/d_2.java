// Stand-in for a kotlin-reflect holder of a resolver context (obfuscated): a the context.
package U7;

public class d_2 {
    public final H0.l_2 a;

    public d_2(H0.l_2 context) {
        this.a = context;
    }
}
