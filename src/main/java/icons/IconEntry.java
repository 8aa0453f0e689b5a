package icons;

/**
 * Icons the app's pages may name, each with its FontAwesome glyph.
 */
public enum IconEntry {
    faw_home('\uf015'),
    faw_search('\uf002'),
    faw_user('\uf007'),
    faw_bell('\uf0f3'),
    faw_cog('\uf013'),
    faw_heart('\uf004'),
    faw_star('\uf005'),
    faw_shopping_cart('\uf07a'),
    faw_envelope('\uf0e0'),
    faw_phone('\uf095'),
    faw_map_marker('\uf041'),
    faw_bars('\uf0c9');

    /**
     * A single UTF-16 char. It shows as the icon only in a font holding these glyphs.
     */
    public final char icon;

    IconEntry(char icon) {
        this.icon = icon;
    }
}
