// Stand-in for Compose UI's LocalDensity (its value is a density.Density).
package platform;

public final class LocalDensity {
    public static final Object current = new Object();
}
