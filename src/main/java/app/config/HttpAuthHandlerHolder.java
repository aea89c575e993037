/*
 * Keeps an HttpAuthHandler and builds a sign-in dialog for it. The dialog has a username field and
 * a masked password field stacked vertically. Its positive button is bound to a kind-0
 * DialogClickListener, which reads both fields on click and forwards them to the stored handler.
 */
package app.config;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class HttpAuthHandlerHolder {
    public final HttpAuthHandler authHandler;

    public HttpAuthHandlerHolder(WebView webView, HttpAuthHandler httpAuthHandler) {
        this.authHandler = httpAuthHandler;
    }

    // Asks for the name and password of an HTTP-auth request (the WebViewClient's onReceivedHttpAuthRequest).
    public static AlertDialog showDialog(WebView webView, HttpAuthHandler handler) {
        // Both text fields and the layout are created with the WebView's own context, so the
        // dialog belongs to that screen.
        Context context = webView.getContext();
        EditText username = new EditText(context);
        username.setHint("Username");
        EditText password = new EditText(context);
        password.setHint("Password");
        // Combining the text class with the password variation hides the characters as they are
        // typed.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(username);
        fields.addView(password);
        // The holder built here carries the handler into the click listener. Cancel has no
        // listener attached.
        return new AlertDialog.Builder(context).setTitle("Sign in").setView(fields)
                .setPositiveButton("Sign in", new DialogClickListener(username, password, new HttpAuthHandlerHolder(webView, handler), 0))
                .setNegativeButton("Cancel", null).show();
    }
}
