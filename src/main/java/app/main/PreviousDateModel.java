package app.main;

import java.util.List;

/**
 * The previous dates of the sections (PageEntry each: the url they belong to and what they show).
 */
public class PreviousDateModel {
    /**
     * Readers cast each non-null element to PageEntry. Null elements are allowed.
     */
    public List dates;
}
