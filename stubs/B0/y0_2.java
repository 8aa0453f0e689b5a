// Stand-in for a Compose UI platform object (obfuscated) captured by an effect.
package B0;

public final class y0_2 {
}
