/*
 * Checks that OrientationCoroutine first sets the landscape state from the current configuration.
 * When view state carries orientation data, it then keeps following each value that data takes.
 */
package app.mapui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.MutableLiveData;

import model.WebViewData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.MutableValueState;

import viewstate.ViewState;

@RunWith(RobolectricTestRunner.class)
public class OrientationCoroutineTest {
    @Test
    public void setsLandscapeFromTheConfigurationThenFollowsOrientationUpdates() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        WebViewData data = new WebViewData();
        data.context = RuntimeEnvironment.getApplication();
        data.lifecycleOwner = activity;
        MutableValueState landscape = new MutableValueState(null);
        // There is no view state yet, so only the configuration is read, and the default portrait
        // gives false.
        new OrientationCoroutine(data, landscape, null).invoke(null, null);
        assertEquals(false, landscape.getValue());

        RuntimeEnvironment.setQualifiers("+land");
        data.viewState = new ViewState();
        data.viewState.orientationData = new MutableLiveData<>();
        // With the +land qualifier the starting value is true. Afterwards 1 from the live data
        // gives false and 2 gives true, each seen by the very next assertion.
        new OrientationCoroutine(data, landscape, null).invoke(null, null);
        assertEquals(true, landscape.getValue());
        data.viewState.orientationData.setValue(1);
        assertEquals(false, landscape.getValue());
        data.viewState.orientationData.setValue(2);
        assertEquals(true, landscape.getValue());
    }
}
