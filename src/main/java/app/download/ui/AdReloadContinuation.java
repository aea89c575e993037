/*
 * Runs once per invocation against a shared ScreenState: when the app config exists and its
 * download file manager is present and enabled, it makes sure the screen has a SettingsDataHolder
 * and then passes the screen to the pending ScreenReadyListener. The j entry point builds a fresh
 * instance through v, bound to the given continuation, and runs its body y, so each call works on
 * a new object that holds only the screen reference.
 */
package app.download.ui;

import app.config.AppConfig;
import app.config.DownloadFileManager;
import app.config.ScreenState;
import app.config.SettingsDataHolder;
import app.state.ScreenReadyListener;
import kotlin.Unit;

public final class AdReloadContinuation extends l5.i_2 implements r5.n_2 {
    public final ScreenState activity;

    public AdReloadContinuation(ScreenState screenState, j5.e_2 continuation) {
        super(2, continuation);
        this.activity = screenState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AdReloadContinuation) v((J6.y_2) obj, (j5.e_2) obj2)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object obj, j5.e_2 continuation) {
        return new AdReloadContinuation(this.activity, continuation);
    }

    @Override
    public final Object y(Object obj) {
        AppConfig appConfig = this.activity.appConfig;
        if (appConfig != null) {
            DownloadFileManager downloadFileManager = appConfig.downloadFileManager;
            // Both appConfig and its downloadFileManager may be null; if either is missing or the
            // manager is disabled, the body does nothing, so neither the holder nor the listener
            // is touched.
            if (downloadFileManager != null && downloadFileManager.enabled) {
                // Create the settings holder once, then notify the listener either way
                if (this.activity.settingsDataHolder == null) {
                    ScreenState screenState = this.activity;
                    screenState.settingsDataHolder = new SettingsDataHolder(screenState);
                    ScreenReadyListener listener = this.activity.pending;
                    if (listener != null) {
                        listener.onScreenReady(this.activity);
                    }
                } else {
                    ScreenReadyListener listener2 = this.activity.pending;
                    if (listener2 != null) {
                        listener2.onScreenReady(this.activity);
                    }
                }
            }
        }
        // Every path returns the same Unit.INSTANCE value, whether or not anything was done.
        return Unit.INSTANCE;
    }
}
