// Stand-in for Compose UI's merged DisposableEffectResult (obfuscated): t its kind, u what it disposes.
package B0;

public final class X_2 {
    public final int t;
    public final Object u;

    public X_2(int kind, Object target) {
        this.t = kind;
        this.u = target;
    }
}
