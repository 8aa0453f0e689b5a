package viewstate;

import androidx.lifecycle.MutableLiveData;

/**
 * Screen state the activity keeps: orientationData carries each new configuration orientation.
 */
public class ViewState {
    /**
     * Not created here; it stays null until someone assigns it.
     */
    public MutableLiveData<Object> orientationData;
}
