package app.state;

// Holds the WebView's load progress (Integer 0..100), set by the web clients.
public final class MainViewModel {
    public final androidx.lifecycle.C_2 liveData = new androidx.lifecycle.C_2();
}
