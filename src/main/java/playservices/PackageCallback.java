package playservices;

/**
 * Told once the Play services package is installed.
 */
public interface PackageCallback {
    /**
     * Takes nothing and returns nothing; it only signals readiness.
     */
    void onReady();
}
