// Stand-in for Compose UI's accessibility delegate (obfuscated): d its view, n and o the focused node, q and r pending scroll events, z notes a changed subtree.
package B0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.a_2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class O_2 {
    public final View d;
    public int n = Integer.MIN_VALUE;
    public AccessibilityNodeInfo o;
    public final IntMap<Object> q = new IntMap<>();
    public final IntMap<Object> r = new IntMap<>();
    public final IntMap<X0_2> nodes = new IntMap<>();
    public final Set<a_2> changedSubtrees = new LinkedHashSet<>();

    public O_2(View view) {
        this.d = view;
    }

    // The virtual view id of a semantics node: the same number here.
    public int D(int id) {
        return id;
    }

    public IntMap<X0_2> s() {
        return nodes;
    }

    public Rect k(X0_2 node) {
        return node.b;
    }

    public void z(a_2 layoutNode) {
        changedSubtrees.add(layoutNode);
    }

    public static final class IntMap<V> {
        public final Map<Integer, V> map = new HashMap<>();

        public V f(int key) {
            return map.get(key);
        }

        public void i(int key, V value) {
            map.put(key, value);
        }
    }
}
