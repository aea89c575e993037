/*
 * Robolectric tests that start MainActivity with chat enabled for client id "abc" and then call
 * the page bridge directly. Results are read back from the shadow WebView (last evaluated
 * JavaScript, last loaded URL), from the next started intent, and from dialogs. Each test runs
 * after start(), so the page counts as loaded and the bridge instance is the one registered on the
 * WebView.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.activity.MainActivity;
import app.config.GoogleSignInHolder;
import app.config.HttpAuthHandlerHolder;
import app.config.ScreenState;
import app.config.WebController;
import app.download.ui.ActionRunner;
import app.sync.parallel.NotificationDatabase;
import app.sync.parallel.NotificationRecord;
import auth.GoogleAuthManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private MainActivity activity;
    private ScreenState s;
    private ShadowWebView web;
    private WebController bridge;

    @Before
    public void start() {
        TestSupport.allowNotifications();
        // The client id "abc" in this config is what chatOpensWithTheClientId later finds in the
        // chat URL.
        activity = TestSupport.start("{\"connectData\":{\"enabled\":true,\"client\":{\"clientId\":\"abc\"}}}");
        s = activity.screenState;
        web = shadowOf(s.webView);
        // Reports the page fully loaded, then advances the test clock so that work delayed until
        // after loading has run before any test starts.
        web.getWebChromeClient().onProgressChanged(s.webView, 100);
        TestSupport.advance(10000);
        // The bridge is fetched under its registered interface name, so tests call the same object
        // the page script would.
        bridge = (WebController) web.getJavascriptInterface(WebController.NAME);
    }

    /**
     * Consumes the next started intent, so two calls in a row return two different starts; null
     * when none is left.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * share() wraps its send intent in ACTION_CHOOSER; this asserts the wrapper and returns the
     * inner intent.
     */
    private Intent shared() {
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void consoleMessageIsAnsweredAndLogged() throws Exception {
        // One call does both things: it answers the page hook with the raw JSON and also logs it
        // by loading a javascript: URL.
        bridge.consoleLog("{\"m\":1}");
        assertEquals("window.WebToNativeInterface.androidCBHook({\"m\":1});", web.getLastEvaluatedJavascript());
        assertEquals("javascript:console.log({\"m\":1});", web.getLastLoadedUrl());
    }

    @Test
    public void domainCheckAnswersOnlyForAPageOffTheList() {
        // The first call runs with the default settings. The second runs with the check on and the
        // current host listed. Neither may produce the whitelist failure; String.valueOf covers a
        // null last script.
        bridge.checkDomain();
        bridge.settings.domainCheckEnabled = true;
        bridge.settings.domainsList.add(Uri.parse(s.webView.getUrl()).getHost());
        bridge.checkDomain();
        assertFalse(String.valueOf(web.getLastEvaluatedJavascript()).contains("whitelisted"));
        bridge.settings.domainsList.clear();
        // With the list emptied, the current host is off the list and the failure answer appears.
        bridge.checkDomain();
        assertTrue(web.getLastEvaluatedJavascript().contains("\"isSuccess\":false,\"value\":\"Domain is not in whitelisted\""));
    }

    @Test
    public void shareSendsTextOrFile() {
        // Text and URL are joined with a newline into one text extra.
        bridge.share("{\"text\":\"Hi\",\"url\":\"https://a.example/\"}");
        assertEquals("Hi\nhttps://a.example/", shared().getStringExtra(Intent.EXTRA_TEXT));
        // With type "file", the URL goes as the stream extra and the text stays a separate extra.
        bridge.share("{\"type\":\"file\",\"url\":\"https://a.example/f.pdf\",\"extension\":\"pdf\",\"text\":\"Doc\"}");
        Intent send = shared();
        assertEquals(Uri.parse("https://a.example/f.pdf"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Doc", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyOrBrokenSharePayloadDoesNothing() {
        // Blank, null and truncated JSON each start no activity at all.
        bridge.share(" ");
        bridge.share(null);
        bridge.share("{\"text\":");
        assertNull(started());
    }

    @Test
    public void openLinkAndLoadUrl() {
        bridge.openExternal("https://b.example/");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://b.example/", view.getDataString());
        // loadUrl stays inside the WebView, unlike openExternal, which starts a view intent.
        bridge.loadUrl("https://c.example/");
        assertEquals("https://c.example/", web.getLastLoadedUrl());
    }

    @Test
    public void adCallbackReachesThePageHook() {
        bridge.adCallback("{\"loaded\":true}");
        // Unlike consoleLog, the payload arrives as a quoted JSON string with escaped quotes, not
        // as a raw object.
        assertEquals("window.WebToNativeInterface.androidAdMobCBHook(\"{\\\"loaded\\\":true}\");", web.getLastEvaluatedJavascript());
    }

    @Test
    public void bottomNavigationShowsAndHides() {
        bridge.bottomNavigation(true);
        assertEquals(View.VISIBLE, s.bottomNavigation.getVisibility());
        bridge.bottomNavigation(false);
        assertEquals(View.GONE, s.bottomNavigation.getVisibility());
    }

    @Test
    public void clearCacheReloadsWithoutCache() {
        bridge.clearCache(true);
        assertTrue(web.wasClearCacheCalled());
        // Cache mode 2 is WebSettings.LOAD_NO_CACHE, and exactly one reload follows the clear.
        assertEquals(2, s.webView.getSettings().getCacheMode());
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void keyboardShows() {
        bridge.showKeyboard();
        assertTrue(shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
    }

    @Test
    public void statusBarStyleSetsIconsAndColour() {
        WindowInsetsController insets = activity.getWindow().getDecorView().getWindowInsetsController();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        bridge.statusBarStyle("light", null, false);
        // "light" leaves the light-status-bars appearance bit clear; "dark" sets it and also
        // applies the given colour.
        assertEquals(0, insets.getSystemBarsAppearance() & light);
        bridge.statusBarStyle("dark", "#112233", true);
        assertEquals(light, insets.getSystemBarsAppearance() & light);
        assertEquals(Color.parseColor("#112233"), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void barcodeScanAnswersEachScannedText() {
        bridge.barcodeScan();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // A cancelled scan evaluates nothing, so the last script is still null.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertNull(web.getLastEvaluatedJavascript());
        // A digit-only value is still answered as a quoted string, just like plain text, and each
        // result gets its own answer.
        for (String value : new String[] {"4006381333931", "hello"}) {
            shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", value));
            assertEquals("window.WebToNativeInterface.androidCBHook({\"type\":\"barcodeScan\",\"value\":\"" + value + "\"});",
                    web.getLastEvaluatedJavascript());
        }
    }

    /**
     * Filled only by the test handler's proceed, so it stays null when no handler exists.
     */
    private String[] credentials;

    /**
     * The dialog's view is a LinearLayout with the name field at index 0 and the password field at
     * 1. After the positive click, idling lets posted work finish.
     */
    private AlertDialog authDialog(String user) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText(user);
        ((EditText) fields.getChildAt(1)).setText("secret");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        return dialog;
    }

    @Test
    public void httpAuthDialogProceedsWithTheTypedNameAndPassword() {
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                credentials = new String[] {username, password};
            }
        };
        // The WebView client's auth request is what opens the dialog that authDialog fills.
        web.getWebViewClient().onReceivedHttpAuthRequest(s.webView, handler, "a.example", "realm");
        authDialog("ann");
        assertArrayEquals(new String[] {"ann", "secret"}, credentials);
    }

    @Test
    public void httpAuthDialogWithoutHandlerSendsNothing() {
        // With a null handler the dialog still shows and accepts input, but confirming sends no
        // credentials.
        HttpAuthHandlerHolder.showDialog(s.webView, null);
        authDialog("ann");
        assertNull(credentials);
    }

    /**
     * Counts confirmed deletions; the callback runs once per positive click.
     */
    private int callbacks;

    private AlertDialog deleteNotification(NotificationDatabase db, String id) {
        AlertDialog dialog = db.confirmDelete(activity, new NotificationRecord(id), () -> ++callbacks);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        return dialog;
    }

    @Test
    public void deletingAStoredNotificationRemovesItsRow() {
        NotificationDatabase db = new NotificationDatabase(activity);
        ContentValues row = new ContentValues();
        row.put("id", "n1");
        // The row is inserted straight into the NotificationData table, bypassing the app's own
        // save path.
        db.database.insert("NotificationData", null, row);
        assertFalse(deleteNotification(db, "n1").isShowing());
        assertEquals(0, DatabaseUtils.queryNumEntries(db.database, "NotificationData"));
        // Deleting an id with no row still dismisses the dialog and still calls back, so the count
        // reaches 2.
        assertFalse(deleteNotification(db, "n2").isShowing());
        assertEquals(2, callbacks);
    }

    @Test
    public void chatOpensWithTheClientId() {
        // Kind 0 of ActionRunner opens the chat page through a view intent.
        new ActionRunner(s, 0).a();
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().contains("clientId=abc"));
    }

    @Test
    public void signInAnswersNoAccountFromOneHolder() {
        // Clearing both static instances makes the first call create them, so the loop can then
        // check reuse.
        GoogleSignInHolder.instance = null;
        GoogleAuthManager.instance = null;
        GoogleSignInHolder holder = null;
        // The second pass proves that a repeated sign-in keeps the same holder and client.
        for (int i = 0; i < 2; i++) {
            // Evaluating an empty script resets the shadow's last script, so the check below sees
            // only this pass's answer.
            s.webView.evaluateJavascript("", null);
            bridge.googleSignIn();
            holder = holder == null ? GoogleSignInHolder.instance : holder;
            assertSame(holder, GoogleSignInHolder.instance);
            assertSame(GoogleAuthManager.instance, holder.signInClient);
            assertTrue(web.getLastEvaluatedJavascript().contains("{\"type\":\"googleSignIn\",\"isSuccess\":false"));
        }
    }
}
