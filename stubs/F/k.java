// Stand-in for Compose foundation's LazyGridItemProvider (obfuscated).
package F;

public class k {
    public k(B_2 state, i_2 content, A3.a_2 keyIndexMap) {
    }
}
