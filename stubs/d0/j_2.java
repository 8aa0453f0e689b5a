// Stand-in for a Compose UI modifier node (obfuscated).
package d0;

public final class j_2 {
}
