package model;

/**
 * The header of a media item: the style of its title.
 */
public final class HeaderSpec {
    /**
     * Text and colours of the item's title, colours as "#rrggbb" or "#aarrggbb".
     */
    public StyleSpec style;
}
