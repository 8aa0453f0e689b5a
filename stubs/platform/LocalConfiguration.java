// Stand-in for Compose UI's LocalConfiguration (its value is the context's Configuration).
package platform;

public final class LocalConfiguration {
    public static final Object current = new Object();
}
