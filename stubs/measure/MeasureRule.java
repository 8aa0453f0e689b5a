// Stand-in for Compose UI's MeasurePolicy as a Column makes it: how it arranges and aligns its children.
package measure;

public final class MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    public MeasureRule(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
