// Stand-in for Compose runtime's Composer under a renamed name: the one composer, seen by the files that use this name.
package runtime;

import android.content.Context;

public abstract class ComposerCore extends Q.q_2 {
    /** The compound key hash as the last startGroup left it. */
    public int keyHash;

    protected ComposerCore(Context context) {
        super(context);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
        keyHash = compoundKeyHash;
    }

    public boolean isSkipping() {
        return skipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public LocalsMap currentLocals() {
        return compositionContext();
    }

    public void reuseNode() {
        useNode();
    }
}
