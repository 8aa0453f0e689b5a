package app.model;

import androidx.lifecycle.MutableLiveData;

/**
 * The web view's model: pageData carries the data of the page shown.
 */
public class WebViewModel {
    /**
     * Null until assigned. It holds the data of the shown page.
     */
    public MutableLiveData<Object> pageData;
}
