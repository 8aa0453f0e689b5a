package app.main;

/**
 * An entry of the items sheet: its title and the page it opens.
 */
public final class SectionItem {
    /**
     * Shown as the card's content in the items sheet.
     */
    public String title;
    public String url;
}
