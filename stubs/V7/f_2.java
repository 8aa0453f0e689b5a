// Stand-in for kotlin-reflect's java type (obfuscated): g whether it is nullable-annotated.
package V7;

public final class f_2 implements J7.c_2 {
    public boolean g;
}
