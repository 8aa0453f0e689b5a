package files;

import androidx.compose.runtime.Composer;

import com.orufy.connect.ConnectSDKActivity;

import core.WebViewData;

import screens.WebViewScreens;

/**
 * The file route: the page stays in view while the file chooser it asked for is opened.
 */
public final class FileScreens {
    public static void FileContent(WebViewData data, Composer composer, int changed) {
        // Opened once: the route resets appState after each composition.
        String types = data.appState.fileTypes;
        // With no types pending, nothing launches and only the page shows.
        if (types != null) {
            ((ConnectSDKActivity) data.activity).fileLauncher.launch(types);
        }
        // The page composes whether or not the chooser opened.
        WebViewScreens.WebViewContent(data, composer, changed);
    }
}
