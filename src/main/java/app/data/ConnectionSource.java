package app.data;

// Whether the site is reachable (Boolean, set by the WebView's client); the chat bubble shows while it is.
public final class ConnectionSource {
    public final androidx.lifecycle.C_2 updates = new androidx.lifecycle.C_2();
}
