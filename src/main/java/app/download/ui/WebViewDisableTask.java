/*
 * Turns off the screen's swipe-refresh container. Before that, it prints a line to standard output
 * when the web view reports a URL. j builds a fresh copy through v and runs y on it with Unit.
 */
package app.download.ui;

import kotlin.ResultKt;

import app.config.ScreenState;

import android.webkit.WebView;

import kotlin.Unit;

public final class WebViewDisableTask extends l5.i_2 implements r5.n_2 {
    public final ScreenState screen;

    public WebViewDisableTask(ScreenState screen, j5.e_2 continuation) {
        super(2, continuation);
        this.screen = screen;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((WebViewDisableTask) v((J6.y_2) scopeArg, (j5.e_2) continuationArg)).y(Unit.INSTANCE);
    }

    @Override
    public final j5.e_2 v(Object value, j5.e_2 continuation) {
        return new WebViewDisableTask(this.screen, continuation);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        ScreenState screen = this.screen;
        b2.l_2 refreshLayout = screen.swipeRefreshContainer;
        // Without a container there is no print and no change, even when a URL is loaded.
        if (refreshLayout != null) {
            WebView webView = screen.webView;
            if ((webView != null ? webView.getUrl() : null) != null) {
                // Appending false makes the printed text "the value is false false".
                String message = new StringBuilder("the value is false ").append(false).toString();
                System.out.println((Object) message);
            }
            refreshLayout.setEnabled(false);
        }
        return Unit.INSTANCE;
    }
}
