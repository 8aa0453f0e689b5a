// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (obfuscated): D its context, q_3 its containing declaration, B its Java class.
package V7;

public class j_2 {
    public final H0.l_2 D;
    public final Object containing;
    public final Object B;

    public j_2(H0.l_2 context, Object containing, Object javaClass, I7.e_2 additionalSupertype) {
        this.D = context;
        this.containing = containing;
        this.B = javaClass;
    }

    public Object q_3() {
        return containing;
    }
}
