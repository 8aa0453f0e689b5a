package viewstate;

import androidx.lifecycle.B_2;

/**
 * Screen state the activity keeps: orientationData carries each new configuration orientation.
 */
public class ViewState {
    public B_2 orientationData;
}
