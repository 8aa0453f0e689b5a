// Stand-in for Compose UI's Alignment.Horizontal.
package modifier;

public interface HorizontalAlign {
}
