package core;

/**
 * A document the page asked to open.
 */
public class DocumentSource {
    /**
     * Loaded as given in the document route's own web view.
     */
    public String url;
}
