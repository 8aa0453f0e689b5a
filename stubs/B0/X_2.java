// Stand-in for Compose UI's merged DisposableEffectResult (obfuscated).
package B0;

public final class X_2 {
    public X_2(int kind, Object target) {
    }
}
