// Stand-in for Compose UI's MeasurePolicy as a Column makes it.
package measure;

public final class MeasureRule {
}
