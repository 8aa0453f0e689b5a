// Stand-in for Compose UI's Placeable (a measured child, ready to place).
package androidx.compose.ui.layout;

public abstract class Placeable {
}
