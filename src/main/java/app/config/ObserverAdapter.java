package app.config;

// The one LiveData observer: hands each value to its callback (a Function1); kind only tells the callers apart.
public final class ObserverAdapter implements androidx.lifecycle.Observer {
    public final int kind;
    public final r5.k_2 callback;

    public ObserverAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = (r5.k_2) callback;
    }

    @Override
    public void onChanged(Object value) {
        callback.l(value);
    }
}
