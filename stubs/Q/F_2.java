// Stand-in for Compose runtime's DisposableEffectScope (obfuscated).
package Q;

public final class F_2 {
}
