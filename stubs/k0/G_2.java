// Stand-in for a Compose UI graphics layer owner (obfuscated): W its layer.
package k0;

public final class G_2 {
    public Q.o0_2 W;
}
