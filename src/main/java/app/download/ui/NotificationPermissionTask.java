/*
 * Requests POST_NOTIFICATIONS when q3_2.a does not return 0 for it, and makes sure the screen has
 * a notificationService. j builds a fresh copy through v and runs y on it with Unit.
 */
package app.download.ui;

import K3.q3_2;

import kotlin.ResultKt;

import screen.ScreenService;
import app.config.ScreenState;

import android.os.Build;

import kotlin.Unit;

public final class NotificationPermissionTask extends l5.i_2 implements r5.n_2 {
    public final ScreenState screen;

    public NotificationPermissionTask(ScreenState screen, j5.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((NotificationPermissionTask) v((J6.y_2) scopeArg, (j5.e_2) continuationArg)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object value, j5.e_2 continuation) {
        return new NotificationPermissionTask(this.screen, continuation);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        ScreenState screen = this.screen;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request. 100 is the request code that comes back to the activity's
        // onRequestPermissionsResult.
        if (q3_2.a(screen.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
                screen.activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 100);
            }
        }
        // A service already on the screen is kept, so repeated runs here create at most one.
        if (screen.notificationService == null) {
            screen.notificationService = new ScreenService();
        }
        return Unit.INSTANCE;
    }
}
