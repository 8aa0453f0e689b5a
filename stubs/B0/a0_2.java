// Stand-in for Compose's merged DisposableEffectResult (obfuscated): u the owner, t its kind, v what it disposes.
package B0;

public final class a0_2 {
    public final Object u;
    public final int t;
    public final Object v;

    public a0_2(Object owner, int kind, Object target) {
        this.u = owner;
        this.t = kind;
        this.v = target;
    }
}
