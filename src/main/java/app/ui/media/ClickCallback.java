package app.ui.media;

import kotlin.jvm.functions.Function1;

/**
 * What the map screen does when a marker or listed item is clicked (given its index).
 */
public interface ClickCallback extends Function1 {
}
