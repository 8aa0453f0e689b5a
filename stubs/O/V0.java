// Stand-in for Compose material3's SheetValue (obfuscated).
package O;

public enum V0 {
    Expanded,
    PartiallyExpanded
}
