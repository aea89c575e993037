package app.config;

import android.app.Activity;
import android.graphics.Color;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import org.json.JSONException;
import org.json.JSONObject;

// The JavaScript bridge of the main WebView: each page-facing method posts its runnable to the UI thread.
public final class WebController {
    public static final String NAME = "AndroidBridge";
    public final ScreenState dataObject;
    public final Activity activity;
    public final WebView webView;
    public WebSettings settings = new WebSettings();

    public WebController(ScreenState dataObject) {
        this.dataObject = dataObject;
        this.activity = dataObject.activity;
        this.webView = dataObject.webView;
    }

    // Makes the bridge of the screen's WebView and adds it with the file-chooser chrome client.
    public static WebController attach(ScreenState screen) {
        WebController bridge = new WebController(screen);
        screen.webController = bridge;
        screen.webView.addJavascriptInterface(bridge, NAME);
        screen.webView.setWebChromeClient(new media.FileChooserClient(screen));
        return bridge;
    }

    // Answers the page through its callback.
    public void sendResponse(JSONObject response) {
        String js = "window.WebToNativeInterface.androidCBHook(" + response + ");";
        activity.runOnUiThread(() -> webView.evaluateJavascript(js, null));
    }

    public void sendBarcodeValue(String value) {
        try {
            sendResponse(new JSONObject().put("type", "barcodeScan").put("value", value));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @JavascriptInterface
    public void consoleLog(String json) throws JSONException {
        new JsConsoleForwarder(this).l(new JSONObject(json));
    }

    @JavascriptInterface
    public void checkDomain() {
        activity.runOnUiThread(new WebActionRunnable(this, null, 0));
    }

    @JavascriptInterface
    public void share(String json) {
        activity.runOnUiThread(new WebActionRunnable(this, json, 2));
    }

    @JavascriptInterface
    public void openExternal(String url) {
        activity.runOnUiThread(new WebActionRunnable(this, url, 3));
    }

    @JavascriptInterface
    public void loadUrl(String url) {
        activity.runOnUiThread(new WebActionRunnable(this, url, 7));
    }

    @JavascriptInterface
    public void adCallback(String response) {
        activity.runOnUiThread(new WebActionRunnable(response, this, 5));
    }

    @JavascriptInterface
    public void bottomNavigation(boolean show) {
        activity.runOnUiThread(new ViewActionRunnable(this, show));
    }

    @JavascriptInterface
    public void clearCache(boolean reload) {
        activity.runOnUiThread(new ViewActionRunnable(1, this, reload));
    }

    @JavascriptInterface
    public void showKeyboard() {
        activity.runOnUiThread(new ViewActionRunnable(2, webView, false));
    }

    @JavascriptInterface
    public void barcodeScan() {
        activity.runOnUiThread(() -> dataObject.launchers.scanLauncher.a(null));
    }

    // Makes the one sign-in holder and asks its client to sign in; the page gets the googleSignIn answer.
    @JavascriptInterface
    public void googleSignIn() {
        activity.runOnUiThread(() -> {
            if (GoogleSignInHolder.instance == null) {
                GoogleSignInHolder.instance = new GoogleSignInHolder(dataObject);
            }
            GoogleSignInHolder.instance.signInClient.signIn();
        });
    }

    // color: "#rrggbb" or null to keep the bar colour.
    @JavascriptInterface
    public void statusBarStyle(String style, String color, boolean translucent) {
        activity.runOnUiThread(new StatusBarStyleRunnable(this, style, color == null ? null : Color.parseColor(color), translucent));
    }
}
