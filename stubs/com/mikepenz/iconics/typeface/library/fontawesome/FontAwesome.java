// Stand-in for mikepenz iconics' FontAwesome typeface object (the glyphs are icons.IconEntry's chars).
package com.mikepenz.iconics.typeface.library.fontawesome;

public final class FontAwesome {
    public static final FontAwesome INSTANCE = new FontAwesome();

    private FontAwesome() {
    }
}
