// Stand-in for Compose runtime's Composer under an obfuscated name: the one composer, seen by the files that use this name
// (changed, changedInstance, skipping, skipToGroupEnd, startReplaceableGroup, rememberedValue, updateRememberedValue,
// endGroup, consume under their obfuscated names).
package Q;

import android.content.Context;

public abstract class q_2 extends androidx.compose.runtime.Composer {
    protected q_2(Context context) {
        super(context);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean A() {
        return skipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public Object K() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public void r(boolean node) {
        endGroup(node);
    }

    public Object l(Object local) {
        return consume(local);
    }
}
