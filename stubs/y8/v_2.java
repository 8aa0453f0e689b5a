// Stand-in for kotlin-reflect's KotlinType (obfuscated; a0 = its constructor, c = the constructor's classifier).
package y8;

public abstract class v_2 extends B8.d_2 {
    public abstract Constructor a0();

    public interface Constructor {
        I7.h_2 c();
    }
}
