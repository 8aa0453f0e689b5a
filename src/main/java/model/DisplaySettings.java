package model;

import java.util.List;

/**
 * The app's media overlay settings: its switches and its items.
 */
public final class DisplaySettings {
    /**
     * A null flags object, or a null enabled, leaves the overlay off.
     */
    public ImageFlags flags;
    public List<Content> items;
}
