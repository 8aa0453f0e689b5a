package app.main;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the page's fragment is shown, as a state flow.
 */
public class FragmentModel {
    /**
     * Starts false, so the fragment is hidden until something sets it.
     */
    public final MutableStateFlow shouldDisplayFragment = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
