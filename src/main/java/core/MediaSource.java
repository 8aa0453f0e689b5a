package core;

/**
 * A video or audio item the page asked to play.
 */
public class MediaSource {
    /**
     * The url the web view's download listener reported, as given.
     */
    public String url;
}
