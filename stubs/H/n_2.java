// Stand-in for Compose foundation's PagerLayoutIntervalContent (obfuscated).
package H;

public class n_2 {
}
