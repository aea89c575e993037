package app.events;

// Configuration changes of the activity (the new android.content.res.Configuration).
public final class UiEvents {
    public final androidx.lifecycle.C_2 updates = new androidx.lifecycle.C_2();
}
