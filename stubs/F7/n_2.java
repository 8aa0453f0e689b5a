// Stand-in for kotlin-reflect's annotation names (obfuscated; t = the java Target annotation).
package F7;

public final class n_2 {
    public static final h8.c_2 t = new h8.c_2();
}
