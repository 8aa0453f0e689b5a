// Stand-in for Compose foundation-layout's PaddingValues.
package spacing;

public interface SpacingValues {
}
