// Stand-in for the app's Google sign-in manager. Sign-in is not rebuilt: this only holds the
// activity, the callback and the preferences it was made with, once per process.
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
}
