// Stand-in for Compose material3's SheetValue.
package material;

public enum SheetPosition {
    Expanded
}
