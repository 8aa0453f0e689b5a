package core;

/**
 * What the page has asked the app to show beside it: a media item or a document.
 */
public class PageState {
    /**
     * Each stays null until the page asks for one of its kind.
     */
    public MediaSource media;
    public DocumentSource document;
}
