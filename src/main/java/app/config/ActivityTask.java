/*
 * Wraps a call to ActivityActions.perform as a Runnable. The app id, activity, two strings and
 * ScreenState are captured at construction, and each run passes them on unchanged.
 */
package app.config;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTask implements Runnable {
    public final String appId;
    public final Activity activity;
    public final String stringArg1;
    public final String stringArg2;
    public final ScreenState dataObject;

    public ActivityTask(String appId, Activity activity, String stringArg1, String stringArg2, ScreenState dataObject) {
        this.appId = appId;
        this.activity = activity;
        this.stringArg1 = stringArg1;
        this.stringArg2 = stringArg2;
        this.dataObject = dataObject;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        // The activity and dataObject are null-checked before perform is reached, so a null for
        // either throws here; appId and both strings are passed on unchecked.
        Intrinsics.checkNotNullParameter(activity, "$activity");
        ScreenState dataObject = this.dataObject;
        Intrinsics.checkNotNullParameter(dataObject, "$dataObject");
        String stringArg1 = this.stringArg1;
        String stringArg2 = this.stringArg2;
        ActivityActions.perform(appId, activity, stringArg1, stringArg2, dataObject);
    }
}
