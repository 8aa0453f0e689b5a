// Stand-in for a Compose object (obfuscated) captured by an effect.
package G;

public final class y_2 {
}
