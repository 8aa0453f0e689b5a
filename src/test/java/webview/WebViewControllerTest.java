/*
 * Robolectric tests of WebViewController on a ComponentActivity and of ActivityResultHandler. They
 * exercise the controller's activity-result launchers for location and camera permissions, single
 * and multiple file picks, camera capture and settings. Each outcome is observed through two
 * recorders set in setUp: picked collects every Uri[] given to the file path callback, and answers
 * collects every geolocation reply as origin=allow,retain. Permission requests are answered with
 * refusePermissions or by granting beforehand, and started activities with answerActivity, so each
 * test plays the system side of every round trip.
 */
package webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

import core.WebViewData;

import files.ResultHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewControllerTest {
    /**
     * These match the platform's fine and coarse location permission names and serve both for
     * granting or denying and as launcher input.
     */
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";

    private ComponentActivity activity;
    private WebViewData data;
    private WebViewController controller;
    private final List<Uri[]> picked = new ArrayList<>();
    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() {
        ActivityController<ComponentActivity> lifecycle = Robolectric.buildActivity(ComponentActivity.class).create();
        activity = lifecycle.get();
        data = new WebViewData();
        data.activity = activity;
        data.context = activity;
        // The controller is built after create() but before start(), because ComponentActivity
        // only accepts launcher registration before its lifecycle reaches STARTED.
        controller = new WebViewController(activity, data);
        lifecycle.start().resume();
        // The callback receives an Object, cast here to Uri[], which the tests below expect to be
        // null for some cancels.
        controller.filePathCallback = value -> picked.add((Uri[]) value);
        data.geolocation().origin = "https://maps.example.org";
        data.geolocation().callback = (origin, allow, retain) -> answers.add(origin + "=" + allow + "," + retain);
    }

    private void refusePermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Every requested permission is denied in the request's own order and count, and the
        // answer goes back under the request's code so it reaches the launcher that asked.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private void answerActivity(int resultCode, Intent result) {
        // Takes the intent most recently started for a result and delivers resultCode and result
        // to it, as if that activity had finished.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, resultCode, result);
    }

    private void setLocationOn(boolean on) {
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(on);
    }

    @Test
    public void asksForNotificationsAtConstruction() {
        assertNotNull(data.geolocation().state);
        // Construction alone must request POST_NOTIFICATIONS and nothing else.
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void locationGrantAnswersThePageAndRefusalRecordsTimeAndToasts() {
        setLocationOn(true);
        shadowOf(activity.getApplication()).grantPermissions(FINE, COARSE);
        controller.locationPermissionLauncher.launch(new String[]{FINE, COARSE});
        // With both permissions already granted, the contract answers without prompting and posts
        // the result to the main looper, so the looper must be idled before checking answers.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("https://maps.example.org=true,false"), answers);
        // Granting leaves the refusal timestamp at 0.
        assertEquals(0, data.geolocation().timestampMs);

        answers.clear();
        shadowOf(activity.getApplication()).denyPermissions(FINE, COARSE);
        controller.locationPermissionLauncher.launch(new String[]{FINE, COARSE});
        refusePermissions();
        assertEquals(List.of("https://maps.example.org=false,false"), answers);
        // Robolectric's clock does not advance between the refusal and this check, so the recorded
        // uptime equals the current one.
        assertEquals(SystemClock.uptimeMillis(), data.geolocation().timestampMs);
        assertEquals("Please accept location permission for better experience", ShadowToast.getTextOfLatestToast());

        // with location off the page gets no answer; the toast still shows
        answers.clear();
        ShadowToast.reset();
        setLocationOn(false);
        controller.locationPermissionLauncher.launch(new String[]{FINE, COARSE});
        refusePermissions();
        assertTrue(answers.isEmpty());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void pickedFilesAndCameraPhotoReachTheFilePathCallback() {
        Uri one = Uri.parse("content://files/1");
        Uri two = Uri.parse("content://files/2");
        // The six round trips below each append one entry to picked, in this order: single OK then
        // cancel, multiple OK then cancel, camera OK then cancel.
        controller.fileLauncher.launch("*/*");
        answerActivity(Activity.RESULT_OK, new Intent().setData(one));
        controller.fileLauncher.launch("*/*");
        answerActivity(Activity.RESULT_CANCELED, null);

        Intent several = new Intent();
        several.setClipData(new ClipData("files", new String[]{"*/*"}, new ClipData.Item(one)));
        several.getClipData().addItem(new ClipData.Item(two));
        controller.multiFileLauncher.launch("*/*");
        // The two ClipData items become a two-element array in clip order.
        answerActivity(Activity.RESULT_OK, several);
        controller.multiFileLauncher.launch("*/*");
        answerActivity(Activity.RESULT_CANCELED, null);

        controller.cameraLauncher.launch("file:/photos/1.jpg");
        // The camera result carries no intent; the answer is the path given to launch, parsed as a
        // Uri.
        answerActivity(Activity.RESULT_OK, null);
        controller.cameraLauncher.launch("file:/photos/2.jpg");
        answerActivity(Activity.RESULT_CANCELED, null);

        assertEquals(6, picked.size());
        assertArrayEquals(new Uri[]{one}, picked.get(0));
        assertNull(picked.get(1));
        assertArrayEquals(new Uri[]{one, two}, picked.get(2));
        // A cancelled multiple pick answers an empty array, while the single and camera cancels
        // answer null.
        assertArrayEquals(new Uri[0], picked.get(3));
        assertArrayEquals(new Uri[]{Uri.parse("file:/photos/1.jpg")}, picked.get(4));
        assertNull(picked.get(5));
    }

    @Test
    public void cameraPermissionGrantLaunchesCameraAndRefusalAnswersNull() {
        // photoPath must be set before the grant because the camera intent takes its EXTRA_OUTPUT
        // from it.
        controller.photoPath = "file:/photos/3.jpg";
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        controller.cameraPermissionLauncher.launch("android.permission.CAMERA");
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Uri.parse("file:/photos/3.jpg"), camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // A granted request starts the camera without answering the file callback.
        assertTrue(picked.isEmpty());

        shadowOf(activity.getApplication()).denyPermissions("android.permission.CAMERA");
        controller.cameraPermissionLauncher.launch("android.permission.CAMERA");
        refusePermissions();
        // Refusal answers the file callback once with null and shows a toast.
        assertEquals(1, picked.size());
        assertNull(picked.get(0));
        assertEquals("Please allow camera permission for capturing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyResultCode121ReachesResultHandler() {
        // ResultHandler.instance is static, so it is cleared before and after this test to keep
        // other tests from seeing it.
        ResultHandler.instance = null;
        data.webView = new WebView(activity);
        Intent file = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/report.pdf"));
        // A RESULT_OK answer creates no handler and the WebView loads nothing.
        new ActivityResultHandler(controller, 6).onActivityResult(new ActivityResult(Activity.RESULT_OK, file));
        assertNull(ResultHandler.instance);
        assertNull(shadowOf(data.webView).getLastLoadedUrl());

        // With result code 121, a handler is created and the intent's data URL is loaded into
        // data.webView.
        new ActivityResultHandler(controller, 6).onActivityResult(new ActivityResult(121, file));
        assertNotNull(ResultHandler.instance);
        assertEquals("https://example.org/report.pdf", shadowOf(data.webView).getLastLoadedUrl());
        ResultHandler.instance = null;
    }

    @Test
    public void settingsReturnClearsSuppressReload() {
        data.suppressReload = true;
        // The launcher takes a null input; any return, even a cancel, must clear suppressReload.
        controller.settingsLauncher.launch(null);
        answerActivity(Activity.RESULT_CANCELED, null);
        assertFalse(data.suppressReload);
    }
}
