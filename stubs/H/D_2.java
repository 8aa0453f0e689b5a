// Stand-in for Compose foundation's default PagerState implementation (obfuscated).
package H;

public class D_2 extends A_2 {
}
