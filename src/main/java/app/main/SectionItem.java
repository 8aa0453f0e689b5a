package app.main;

/**
 * An entry of the items sheet: the page it opens.
 */
public final class SectionItem {
    public String url;
}
