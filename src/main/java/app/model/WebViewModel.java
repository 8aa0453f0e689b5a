package app.model;

import androidx.lifecycle.B_2;

/**
 * The web view's model: pageData carries the data of the page shown.
 */
public class WebViewModel {
    public B_2 pageData;
}
