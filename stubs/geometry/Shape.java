// Stand-in for Compose UI's Shape.
package geometry;

public interface Shape {
}
