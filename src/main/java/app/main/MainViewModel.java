package app.main;

import android.content.Context;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import app.model.WebViewModel;
import app.sections.SectionsModel;

/**
 * State of the main screen shared by its parts: the web view and whether it takes loads, the
 * activity (and its context) observers live with, and the models of the page, the sections and the
 * fragment.
 */
public class MainViewModel {
    /**
     * Null until assigned. The items sheet's progress observer checks it before reading the url.
     */
    public WebView webView;
    public final WebViewState webViewState = new WebViewState();
    public Context context;
    public ComponentActivity activity;
    public final FragmentModel fragmentModel = new FragmentModel();
    /**
     * This field and the two models below have no default and stay null until assigned.
     */
    public SectionsStateModel sectionsState;
    public SectionsModel sectionsModel;
    public WebViewModel webViewModel;
}
