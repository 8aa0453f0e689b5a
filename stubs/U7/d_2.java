// Stand-in for a kotlin-reflect holder of a resolver context (obfuscated): a the context.
package U7;

public class d_2 {
    public H0.l_2 a;
}
