package model;

/**
 * An image to show, by url.
 */
public final class ImageSpec {
    /**
     * Shown when the media type is "IMAGE"; any other type plays videoUrl.
     */
    public String url;
}
