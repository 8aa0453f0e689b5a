package app.sections;

import androidx.lifecycle.MutableLiveData;

/**
 * The sections' model: sectionsData carries the page's load progress while sections are shown.
 */
public class SectionsModel {
    /**
     * Null until assigned. The items sheet's observer acts only on a value of 100.
     */
    public MutableLiveData<Object> sectionsData;
}
