// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (obfuscated): the state, content and key index map it serves.
package H;

public class o_2 {
    public final D_2 state;
    public final n_2 content;
    public final A3.a_2 keyIndexMap;

    public o_2(D_2 state, n_2 content, A3.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
