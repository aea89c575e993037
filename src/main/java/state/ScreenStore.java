package state;

// The store's events: the activity's configuration changes (ScreenState.events' LiveData).
public final class ScreenStore {
    public final androidx.lifecycle.C_2 events;

    public ScreenStore(androidx.lifecycle.C_2 events) {
        this.events = events;
    }
}
