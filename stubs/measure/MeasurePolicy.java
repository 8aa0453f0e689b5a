// Stand-in for Compose UI's MeasurePolicy as a Box makes it.
package measure;

public final class MeasurePolicy {
}
