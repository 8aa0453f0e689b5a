// Stand-in for Compose UI's DrawScope helpers (obfuscated; e = drawPath$default: no renderer, nothing drawn).
package m0;

public final class e_2 {
    public static void e(A0.K_2 scope, k0.A_2 path, k0.B_2 brush, float alpha, Object style, int defaults) {
    }
}
