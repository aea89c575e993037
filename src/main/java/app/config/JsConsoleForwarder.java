/*
 * One-argument callback that receives a JSONObject and hands it to the controller's sendResponse.
 * It then echoes the object to the page console: it builds a javascript:console.log(...) URL and
 * posts it on the activity's UI thread as a WebActionRunnable of kind 7, which calls loadUrl.
 */
package app.config;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsConsoleForwarder extends Lambda implements r5.k_2 {
    public final WebController bridge;

    public JsConsoleForwarder(WebController webController) {
        super(1);
        this.bridge = webController;
    }

    @Override
    public final Object l(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(jSONObject, "jsonObject");
        WebController webController = this.bridge;
        webController.sendResponse(jSONObject);
        StringBuilder sb = new StringBuilder("javascript:console.log(");
        sb.append(jSONObject);
        sb.append(");");
        String string = sb.toString();
        // With no WebView attached the console echo is skipped, but the response above has already
        // been sent.
        if (webController.webView != null) {
            webController.activity.runOnUiThread(new WebActionRunnable(webController, string, 7));
        }
        return Unit.INSTANCE;
    }
}
