/*
 * Snapshots a ScreenState when constructed. It keeps the state, its context and four launcher
 * references from its launchers registry: headerView, footerView, bottomBar and sideMenu hold the
 * media, file, capture and audio launchers, in that order. The fields are final copies, so later
 * reassignment of the registry's fields is not seen here.
 */
package app.config;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextBinding {
    public final ScreenState dataObject;
    public final Context context;
    public final d.h_2 headerView;
    public final d.h_2 footerView;
    public final d.h_2 bottomBar;
    public final d.h_2 sideMenu;

    public ContextBinding(ScreenState screenState) {
        Intrinsics.checkNotNullParameter(screenState, "dataObject");
        this.dataObject = screenState;
        this.context = screenState.context;
        media.MediaLaunchers registry = screenState.launchers;
        this.headerView = registry.mediaLauncher;
        this.footerView = registry.fileLauncher;
        this.bottomBar = registry.captureLauncher;
        this.sideMenu = registry.audioLauncher;
    }
}
