package app.main;

import P8.Q_2;

/**
 * Whether the page's fragment is shown, as a state flow.
 */
public class FragmentModel {
    public final Q_2 shouldDisplayFragment = new Q_2(Boolean.FALSE);
}
