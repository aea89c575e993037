// Stand-in for the app's Google sign-in manager. Sign-in is not rebuilt: it never signs anybody in.
// It holds the activity, the callback and the preferences it was made with, once per process, and
// answers every sign-in through that callback with no account (null).
package auth;

import android.app.Activity;

public final class GoogleAuthManager {
    public static GoogleAuthManager instance;
    public final Activity activity;
    public final Object callback;
    public final Object preferences;

    public GoogleAuthManager(Activity activity, Object callback, Object preferences) {
        this.activity = activity;
        this.callback = callback;
        this.preferences = preferences;
    }

    public void signIn() {
        ((r5.k_2) callback).l(null);
    }
}
