// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (obfuscated).
package H;

public class o_2 {
    public o_2(D_2 state, n_2 content, A3.a_2 keyIndexMap) {
    }
}
