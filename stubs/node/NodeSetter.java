// Stand-in for a Compose UI ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package node;

public interface NodeSetter {
    void set(ComposeUiNode node, Object value);
}
