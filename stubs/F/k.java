// Stand-in for Compose foundation's LazyGridItemProvider (obfuscated): the state, content and key index map it serves.
package F;

public class k {
    public final B_2 state;
    public final i_2 content;
    public final A3.a_2 keyIndexMap;

    public k(B_2 state, i_2 content, A3.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
