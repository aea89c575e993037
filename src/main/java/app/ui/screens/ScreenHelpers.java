package app.ui.screens;

import android.view.View;

public final class ScreenHelpers {
    // The chat bubble's label: the connect data's value as a message.
    public static void chatLabel(app.config.ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(11);
        new app.download.ui.SplashSlotContent(state, state.appConfig.connectData.value, 0, 1).j(c, 0);
        app.widgets.ScreenUtils.restart(c, new app.config.ScreenContentLambda(state, changed, 11));
    }

    // Library (lottie-compose rememberLottieComposition(spec)): one result per position, read from
    // the raw resource at once through the composer's context.
    public static N2.q_2 rememberLottieComposition(N2.r_2 spec, L.o_2 composer) {
        L.s_2 c = (L.s_2) composer;
        Object v = c.I();
        if (v == L.n_2.y) {
            v = new N2.q_2(c.context(), spec.a);
            c.c0(v);
        }
        return (N2.q_2) v;
    }

    // Library (Material ViewUtils.doOnApplyWindowInsets): sets the listener and asks for insets
    // now, or once the view is attached.
    public static void doOnApplyWindowInsets(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    v.requestApplyInsets();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
