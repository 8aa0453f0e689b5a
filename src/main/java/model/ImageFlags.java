package model;

/**
 * Switches of the media overlay; null counts as off.
 */
public final class ImageFlags {
    /**
     * Boxed so that a missing switch reads as null, which counts as off.
     */
    public Boolean enabled;
}
