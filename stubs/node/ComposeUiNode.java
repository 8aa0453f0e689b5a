// Stand-in for Compose UI's ComposeUiNode (its Companion's constructor and setters) and the layout node it makes:
// what a composer puts into a node, its children, and tap dispatch to the innermost pointer-input handler.
package node;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposeUiNode {
    public static final NodeConstructor constructor = ComposeUiNode::new;
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter setLocals = (node, value) -> node.locals = value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;

    public final List<ComposeUiNode> children = new ArrayList<>();
    public ComposeUiNode parent;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    /** A leaf's content: its text, painter or hosted view. */
    public Object content;
    public String contentDescription;

    /** A tap here goes to the innermost pointer-input handler on this node or above it, which consumes it. */
    public void tap() {
        for (ComposeUiNode node = this; node != null; node = node.parent) {
            for (Modifier link = node.modifier; link != null; link = link.outer) {
                if (link.element instanceof Function2) {
                    Composer.launch((Function2) link.element);
                    return;
                }
            }
        }
    }
}
