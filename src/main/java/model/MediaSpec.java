package model;

/**
 * What a media item shows and how: type "IMAGE" (the image) or any other (the video at videoUrl);
 * size "SMALL", "FULL_WIDTH", "FULL_SCREEN" or any other (medium); position "LEFT" or any other
 * (right) for SMALL; the padding around it and the background colour. Null fields keep the
 * overlay's defaults.
 */
public final class MediaSpec {
    /**
     * Compared with "IMAGE" exactly; every other value means the video at videoUrl.
     */
    public String type;
    public ImageSpec image;
    public String videoUrl;
    public String size;
    public String position;
    /**
     * Boxed so that a missing value keeps the overlay's default padding.
     */
    public Integer padding;
    public String backgroundColor;
}
