/*
 * Performs screen setup in a coroutine: it reloads the web view's url when the refresh state is
 * active, colors the status and navigation bars, and registers an observer on the downloads
 * model's updates. create rebinds the same ScreenState to a new continuation, and invoke runs it
 * at once with Unit.
 */
package app.download.ui;

import app.config.ScreenState;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ScreenSetupCoroutine extends coroutines.SuspendBlock implements functions.Callback2 {
    public final ScreenState host;

    public ScreenSetupCoroutine(ScreenState screenState, continuations.Resumable continuation) {
        super(2, continuation);
        this.host = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenSetupCoroutine screenSetupCoroutine = (ScreenSetupCoroutine) create((tasks.TaskScope) scope, (continuations.Resumable) continuation);
        Unit unit = Unit.INSTANCE;
        screenSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Resumable create(Object value, continuations.Resumable continuation) {
        return new ScreenSetupCoroutine(this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScreenState screenState = this.host;
        // The reload needs both an active refreshState and a non-null WebView; the bar colors are
        // applied either way.
        if (screenState.refreshState.isActive()) {
            WebView webView = screenState.webView;
            if (webView != null) {
                webView.loadUrl(screenState.url);
            }
        }
        // same color resource for the status and navigation bars
        screenState.activity.getWindow().setStatusBarColor(screenState.activity.getColor(2131034903));
        screenState.activity.getWindow().setNavigationBarColor(screenState.activity.getColor(2131034903));
        files.DownloadsModel downloadsModel = screenState.downloadsModel;
        if (downloadsModel != null) {
            // Registration is skipped when either downloadsModel or its updates field is null;
            // otherwise a UiFactory with variant 6, wrapped in an ObserverAdapter, is handed to
            // updates.d together with the owner.
            androidx.lifecycle.C_2 updates = downloadsModel.updates;
            if (updates != null) {
                base.HostActivity owner = screenState.owner;
                app.config.UiFactory callback = new app.config.UiFactory(screenState, 6);
                updates.d(owner, new app.config.ObserverAdapter(6, callback));
            }
        }
        return Unit.INSTANCE;
    }
}
