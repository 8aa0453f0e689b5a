// Stand-in for Compose UI's LayoutCoordinates (obfuscated).
package y0;

public interface m_2 {
}
