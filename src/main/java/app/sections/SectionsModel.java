package app.sections;

import androidx.lifecycle.B_2;

/**
 * The sections' model: sectionsData carries the page's load progress while sections are shown.
 */
public class SectionsModel {
    public B_2 sectionsData;
}
