/*
 * Runnable that carries out one web-bridge action picked by kind, using a WebController and an
 * optional string payload captured at construction. Kind 0 checks the current page's host against
 * a domain whitelist and reports a failure to the page. Kind 2 parses a share request, kind 3
 * opens the payload as a VIEW intent, and kind 7 loads the payload into the controller's WebView.
 * Kinds with no case pass the quoted payload to a JavaScript hook. Anything that escapes the
 * branches is rethrown unchanged through sneakyThrow.
 */
package app.config;

import app.ui.screens.MainScreen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebActionRunnable implements Runnable {
    public final int kind;
    public final WebController bridge;
    public final String payload;

    /**
     * Both constructors fill the same three fields; they differ only in argument order.
     */
    public WebActionRunnable(WebController webController, String str, int i) {
        this.kind = i;
        this.bridge = webController;
        this.payload = str;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    WebController webController = this.bridge;
                    Intrinsics.checkNotNullParameter(webController, "this$0");
                    WebSettings webSettings = webController.settings;
                    Intrinsics.checkNotNull(webSettings);
                    // When the domain check is off, nothing is sent.
                    if (webSettings.domainCheckEnabled) {
                        ScreenState screenState = webController.dataObject;
                        WebView webView = screenState.webView;
                        Intrinsics.checkNotNull(webView);
                        // A null URL skips the host lookup, so the failure response below is sent.
                        if (webView.getUrl() != null) {
                            WebView webView2 = screenState.webView;
                            Intrinsics.checkNotNull(webView2);
                            String url = webView2.getUrl();
                            Intrinsics.checkNotNull(url);
                            WebSettings webSettings2 = webController.settings;
                            Intrinsics.checkNotNull(webSettings2);
                            Intrinsics.checkNotNullParameter(webSettings2.domainsList, "domainsList");
                            // A listed host ends the branch with no response; only a failed check
                            // talks back to the page. A page whose host is in domainsList gets
                            // nothing, while an unlisted host or a null URL gets isSuccess false
                            // with the message.
                            if (webSettings2.domainsList.contains(Uri.parse(url).getHost())) {
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                    JSONObject jSONObject = new JSONObject();
                    try {
                        jSONObject.put("isSuccess", false);
                        jSONObject.put("value", "Domain is not in whitelisted");
                        webController.sendResponse(jSONObject);
                        break;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        break;
                    }
                case 1:
                    Intrinsics.checkNotNullParameter(this.bridge, "this$0");
                    Navigator navigator = this.bridge.dataObject.navigator;
                    break;
                case 2:
                    Intrinsics.checkNotNullParameter(this.bridge, "this$0");
                    Activity activity = this.bridge.activity;
                    String str2 = this.payload;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    ScreenState screenState2 = this.bridge.dataObject;
                    Intrinsics.checkNotNullParameter(screenState2, "dataObject");
                    // A null or blank payload does nothing; malformed JSON is printed and dropped.
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        JSONObject jSONObject2;
                        try {
                            jSONObject2 = new JSONObject(str2);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            break;
                        }
                        String string = jSONObject2.has("type") ? jSONObject2.getString("type") : null;
                        if (string == null) {
                            // A missing "type" defaults to "url", so only an explicit "file" takes
                            // the file path.
                            string = "url";
                        }
                        String string2 = jSONObject2.has("text") ? jSONObject2.getString("text") : null;
                        String string3 = jSONObject2.has("url") ? jSONObject2.getString("url") : null;
                        String string4 = jSONObject2.has("extension") ? jSONObject2.getString("extension") : null;
                        // A file request also needs a non-empty url. For example, type "file" with
                        // url "" falls through and shares the raw payload string instead.
                        if (Intrinsics.areEqual(string, "file") && string3 != null && string3.length() != 0) {
                            try {
                                // ActivityTask receives the url, activity, extension, text and
                                // screen state; exceptions thrown by runOnUiThread are printed.
                                activity.runOnUiThread(new ActivityTask(string3, activity, string4, string2, screenState2));
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        } else {
                            MainScreen.share(activity, str2);
                        }
                        break;
                    }
                    break;
                case 3:
                    Intrinsics.checkNotNullParameter(this.bridge, "this$0");
                    try {
                        // Any exception from parsing the payload or starting the activity, such as
                        // no app handling the URI, is printed and swallowed.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.payload));
                        this.bridge.activity.startActivity(intent);
                        break;
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        break;
                    }
                case 4:
                    Intrinsics.checkNotNullParameter(this.bridge, "this$0");
                    Navigator navigator2 = this.bridge.dataObject.navigator;
                    break;
                case 6:
                    Intrinsics.checkNotNullParameter(this.bridge, "this$0");
                    WebView webView4 = this.bridge.dataObject.webView;
                    Intrinsics.checkNotNull(webView4);
                    String url2 = webView4.getUrl();
                    Intrinsics.checkNotNull(url2);
                    WebSettings webSettings3 = this.bridge.settings;
                    Intrinsics.checkNotNull(webSettings3);
                    Intrinsics.checkNotNullParameter(webSettings3.domainsList, "domainsList");
                    break;
                case 7:
                    Intrinsics.checkNotNullParameter(this.bridge, "this$0");
                    try {
                        // A missing WebView or null payload throws inside the try and is only
                        // printed.
                        WebView webView5 = this.bridge.webView;
                        Intrinsics.checkNotNull(webView5);
                        Intrinsics.checkNotNull(this.payload);
                        webView5.loadUrl(this.payload);
                        break;
                    } catch (Exception e4) {
                        e4.printStackTrace();
                        break;
                    }
                default:
                    String str3 = this.payload;
                    WebController webController2 = this.bridge;
                    Intrinsics.checkNotNullParameter(webController2, "this$0");
                    // A null payload throws here, and the outer catch rethrows it.
                    Intrinsics.checkNotNullParameter(str3, "$response");
                    WebView webView3 = webController2.webView;
                    Intrinsics.checkNotNull(webView3);
                    // JSONObject.quote turns the payload into a quoted, escaped string literal, so
                    // quotes or newlines in it cannot break the call expression.
                    webView3.evaluateJavascript("window.WebToNativeInterface.androidAdMobCBHook(" + JSONObject.quote(str3) + ");", null);
                    break;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the original Throwable, checked or not, propagates
            // with its own type and no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public WebActionRunnable(String str, WebController webController, int i) {
        this.kind = i;
        this.payload = str;
        this.bridge = webController;
    }

    // Rethrows checked exceptions unchanged from run().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the exception object is thrown as
        // it is.
        throw (T) thrown;
    }
}
