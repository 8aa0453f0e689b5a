// Stand-in for Compose UI's Modifier.Companion (obfuscated): the empty modifier.
package d0;

public final class i_2 extends l_2 {
    public static final i_2 t = new i_2();

    private i_2() {
        super(null, null);
    }
}
