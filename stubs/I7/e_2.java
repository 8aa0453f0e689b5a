// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated): m its default type; inline and classId serve k8.h_2 and o8.d_2.
package I7;

public class e_2 implements k {
    public Object type;
    public boolean inline;
    public o8.d_2.ClassId classId;

    public Object m() {
        return type;
    }
}
