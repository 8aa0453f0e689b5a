package core;

/**
 * What the app still has to do for the page: the file types of a file chooser it asked for.
 */
public class AppState {
    public String fileTypes;

    public void reset() {
        // Clearing fileTypes keeps the file route from launching the chooser again.
        fileTypes = null;
    }
}
