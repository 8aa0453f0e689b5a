package model;

/**
 * A title's text and colours ("#rrggbb" or "#aarrggbb").
 */
public final class StyleSpec {
    /**
     * Drawn by renderTitle together with the two colours below.
     */
    public String text;
    public String backgroundColor;
    public String textColor;
}
