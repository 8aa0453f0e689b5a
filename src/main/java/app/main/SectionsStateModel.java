package app.main;

/**
 * State of the sections shown in the bottom sheet.
 */
public class SectionsStateModel {
    /**
     * Read by the items sheet's observer at progress 100. Null until assigned.
     */
    public PreviousDateModel previousDate;
}
