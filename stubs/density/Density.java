// Stand-in for Compose UI's Density: pixels per dp.
package density;

public interface Density {
    float getDensity();
}
