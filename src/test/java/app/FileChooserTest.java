package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebChromeClient.FileChooserParams;
import android.webkit.WebView;
import app.activity.MainActivity;
import app.config.ScreenState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {
    private MainActivity activity;
    private ScreenState s;
    // Each answer the page's file input got (null entry: cancelled).
    private final List<Uri[]> answers = new ArrayList<>();

    @Before
    public void start() {
        TestSupport.allowNotifications();
        activity = TestSupport.start("{}");
        s = activity.screenState;
        WebView wv = s.webView;
        shadowOf(wv).getWebChromeClient().onProgressChanged(wv, 100);
        TestSupport.advance(10000);
    }

    private void open(String accept) {
        FileChooserParams params = new FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return accept.split(","); }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        shadowOf(s.webView).getWebChromeClient().onShowFileChooser(s.webView, answers::add, params);
        TestSupport.idle();
    }

    private runtime.UiNode find(String text) {
        return TestSupport.root(activity).find(text);
    }

    private void click(String word) {
        assertTrue(find(word).click());
        TestSupport.idle();
    }

    private ShadowActivity.IntentForResult started() {
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private void grant(String permission) {
        shadowOf(activity.getApplication()).grantPermissions(permission);
    }

    @Test
    public void fileInputOpensSheetWithItsButtons() {
        assertNull(find("Choose an action"));
        open("image/*,video/*");
        assertNotNull(find("Choose an action"));
        assertNotNull(find("Image"));
        assertNotNull(find("Video"));
        assertNotNull(find("File"));
        assertNull(find("Audio"));
    }

    @Test
    public void imageButtonCapturesAndAnswersWithTheUri() {
        grant(Manifest.permission.CAMERA);
        open("image/*,video/*");
        click("Image");
        ShadowActivity.IntentForResult capture = started();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        assertEquals(s.launchers.captureUri, capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        assertNull(find("Choose an action"));
        assertFalse((Boolean) s.controller.loading.getValue());
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[] {s.launchers.captureUri}, answers.get(0));
    }

    // The system's answer to the last permission request.
    private void answer(String permission, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {permission}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
    }

    @Test
    public void cameraButtonsWithoutCameraAskForItThenCaptureWhatTheyAskedFor() {
        open("video/*");
        click("Video");
        answer(Manifest.permission.CAMERA, 0);
        ShadowActivity.IntentForResult capture = started();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.getAction());
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[] {s.launchers.captureUri}, answers.get(0));
        open("image/*");
        click("Image");
        answer(Manifest.permission.CAMERA, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started().intent.getAction());
    }

    @Test
    public void audioButtonAsksForPermissionOrTellsNoRecorder() {
        open("audio/*");
        click("Audio");
        answer(Manifest.permission.RECORD_AUDIO, -1);
        grant(Manifest.permission.RECORD_AUDIO);
        open("audio/*");
        click("Audio");
        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNull(answers.get(1));
        assertEquals("No voice recorder application found on device.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void audioAllowedWithoutARecorderAnswersNullAndTells() {
        open("");
        click("Audio");
        answer(Manifest.permission.RECORD_AUDIO, 0);
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertEquals("No voice recorder application found on device.", ShadowToast.getTextOfLatestToast());
    }

    private String fileButtonType(String accept) {
        open(accept);
        click("File");
        return started().intent.getType();
    }

    @Test
    public void fileButtonNarrowsToTheOneMediaType() {
        assertEquals("video/*", fileButtonType("video/*"));
        assertEquals("image/*", fileButtonType("image/*"));
        assertEquals("*/*", fileButtonType("image/*,video/*"));
        assertEquals("*/*", fileButtonType(".pdf"));
    }

    @Test
    public void cancelledResultAnswersNull() {
        open("");
        click("File");
        shadowOf(activity).receiveResult(started().intent, Activity.RESULT_CANCELED, null);
        open("");
        activity.onBackPressed();
        TestSupport.idle();
        assertNull(find("Choose an action"));
        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNull(answers.get(1));
    }
}
