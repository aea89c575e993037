/*
 * Sets up the screen when y runs, in this order: decides whether to reload the page and paints the
 * status and navigation bars white with black icons. It then registers an observer on the store's
 * events and creates the screen services. Finally it checks the media launchers and creates the
 * chat widget and feature service when the app config enables them. Every step reads or writes the
 * shared ScreenState, and ProgressObserverTask reads the featureService set here.
 */
package app.download.ui;

import app.ui.screens.ContentPieces;
import app.ui.screens.SystemUi;
import app.widgets.ScreenUtils;

import kotlin.ResultKt;

import media.MediaLaunchers;

import app.config.AppConfig;
import app.config.ChatWidget;
import app.config.ConnectClient;
import app.config.ConnectData;
import app.config.NavigationLoader;
import app.config.ObserverAdapter;
import app.config.UiFactory;
import screen.ScreenInitializer;
import screen.ScreenService;
import app.config.ScreenState;

import state.ScreenStore;

import android.app.Activity;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewSetupTask extends l5.i_2 implements r5.n_2 {
    public final ScreenState screen;

    public WebViewSetupTask(ScreenState screen, j5.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((WebViewSetupTask) v((J6.y_2) scopeArg, (j5.e_2) continuationArg)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object value, j5.e_2 continuation) {
        return new WebViewSetupTask(this.screen, continuation);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        ScreenState screen = this.screen;
        // Worked cases: pendingContent set with readiness active reloads at once. pendingContent
        // null, readiness active and reloadPending true reloads and clears the flag. Inactive
        // readiness never reloads, whatever the other fields hold.
        if (screen.pendingContent == null || !screen.readiness.isActive()) {
            if (screen.readiness.isActive() && screen.reloadPending) {
                ContentPieces.reloadPage(screen);
                screen.reloadPending = false;
            }
        } else {
            // reloadPending is left unchanged on this path.
            ContentPieces.reloadPage(screen);
        }
        Activity activity = screen.activity;
        ScreenUtils.setStatusBarColor(activity, "#ffffff");
        SystemUi.setStatusBarIcons(activity, "#000000");
        ScreenUtils.setNavigationBarColor(activity, "#ffffff");
        SystemUi.setNavigationBarIcons(activity, "#000000");
        ScreenStore store = screen.store;
        if (store != null) {
            androidx.lifecycle.C_2 events = store.events;
            if (events != null) {
                // This runs only when both the store and its events exist; the ObserverAdapter is
                // registered against screen.lifecycleOwner.
                events.d(screen.lifecycleOwner, new ObserverAdapter(4, new UiFactory(screen, 2)));
            }
        }
        // The ScreenInitializer instance is not kept, so only what its constructor does with
        // screen takes effect.
        new ScreenInitializer(screen);
        // Unlike notificationService in NotificationPermissionTask, service is replaced on every
        // run, not only when null.
        screen.service = new ScreenService();
        MediaLaunchers launchers = screen.launchers;
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33, the launchers' host context must be non-null or this check throws.
            // Below API 33, only launchers itself must be non-null.
            Intrinsics.checkNotNullParameter(launchers.host.context, "context");
        } else {
            launchers.getClass();
        }
        AppConfig config = screen.appConfig;
        if (config != null) {
            ConnectData chat = config.connectData;
            // Comparing with TRUE makes a null enabled count as off. A clientId of "" fails the
            // length check, so no widget is created.
            if (chat != null && Intrinsics.areEqual(chat.enabled, Boolean.TRUE)) {
                ConnectClient options = chat.client;
                if (options != null) {
                    String id = options.clientId;
                    if (id != null) {
                        Intrinsics.checkNotNull(id);
                        if (id.length() > 0) {
                            screen.chatWidget = new ChatWidget(screen);
                        }
                    }
                }
            }
        }
        if (config != null) {
            NavigationLoader configSection = config.navigationLoader;
            if (configSection != null) {
                Boolean bool = Boolean.TRUE;
                Boolean enabled = configSection.enabled;
                if (Intrinsics.areEqual(enabled, bool) && enabled != null) {
                    try {
                        // If the service constructor throws, the exception is printed and
                        // featureService keeps its previous value.
                        screen.featureService = new ScreenService();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
