package state;

// Pages the app asks the WebView to open (String URL).
public final class ScreenStore {
    public final androidx.lifecycle.C_2 events = new androidx.lifecycle.C_2();
}
