package app.config;

import android.app.Activity;

import auth.GoogleAuthManager;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInHolder {
    public static GoogleSignInHolder instance;
    public final ScreenState host;
    public final GoogleAuthManager signInClient;

    public GoogleSignInHolder(ScreenState host) {
        this.host = host;
        // The server id string was not recovered; sign-in is not rebuilt, so it stays empty.
        String googleServerId = "";
        SignInCallback callback = new SignInCallback(15, this);
        Activity activity = host.activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(googleServerId, "googleServerId");
        // The auth manager is shared and created only once.
        if (GoogleAuthManager.instance == null) {
            GoogleAuthManager.instance = new GoogleAuthManager(activity, callback, host.preferences);
        }
        // Later holders reuse the first manager, so a new host's activity, callback and
        // preferences are ignored once it exists.
        this.signInClient = GoogleAuthManager.instance;
    }
}
