// Stand-in for kotlin-reflect's LazyJavaAnnotations (obfuscated).
package V7;

public class r_2 {
    public r_2(H0.l_2 context, O7.x_2 owner) {
    }
}
