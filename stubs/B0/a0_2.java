// Stand-in for Compose's merged DisposableEffectResult (obfuscated).
package B0;

public final class a0_2 {
    public a0_2(Object owner, int kind, Object target) {
    }
}
