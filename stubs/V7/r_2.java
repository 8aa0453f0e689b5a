// Stand-in for kotlin-reflect's LazyJavaAnnotations (obfuscated): the context and the annotation owner.
package V7;

public class r_2 {
    public final H0.l_2 context;
    public final O7.x_2 owner;

    public r_2(H0.l_2 context, O7.x_2 owner) {
        this.context = context;
        this.owner = owner;
    }
}
