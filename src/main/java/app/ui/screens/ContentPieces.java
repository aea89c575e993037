package app.ui.screens;

import app.config.ScreenState;

public final class ContentPieces {
    private ContentPieces() {
    }

    // The main content: its decor, the image overlay at the path in uiState and the back handler.
    public static void mainContent(ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(5);
        if (state.uiState == null) {
            state.uiState = (L.n0_2) p2.f_2.t(null, L.w1_2.a);
        }
        new app.download.ui.ImageContent(state, state.uiState).j(c, 0);
        app.widgets.ScreenUtils.restart(c, new app.config.ScreenContentLambda(state, changed, 5));
    }

    // The colour box: a view filled with the box colour (red by default) and a drawable tinted with it.
    public static void colorBox(ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(6);
        L.n0_2 color = app.widgets.ScreenUtils.state(c, "#FF0000");
        c.beginNode("ColorBox", Y.l_2.y);
        new app.download.ui.ColorBoxContent(color, 0).j(c, 0);
        new app.download.ui.ColorBoxContent(color, 1).j(c, 0);
        c.endNode();
        app.widgets.ScreenUtils.restart(c, new app.config.ScreenContentLambda(state, changed, 6));
    }

    // The sections: header, body and footer.
    public static void sections(ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(7);
        for (int section = 0; section < 3; section++) {
            new app.download.ui.SwitchedContent(0, state, 0, section).j(c, 0);
        }
        app.widgets.ScreenUtils.restart(c, new app.config.ScreenContentLambda(state, changed, 7));
    }

    // The chat bubble: placed by the connect data's position (AlignmentCoroutine); a tap opens the chat widget.
    public static void chatBubble(ScreenState state, L.o_2 composer, int changed) {
        L.s_2 c = (L.s_2) composer;
        c.U(8);
        L.n0_2 visible = app.widgets.ScreenUtils.state(c, Boolean.TRUE);
        L.n0_2 alignment = app.widgets.ScreenUtils.state(c, null);
        L.u_2.d(state, new app.download.ui.AlignmentCoroutine(visible, alignment, state, null), c);
        L.u_2.d(state, new app.download.ui.NullCheckCoroutine(visible, alignment, state, null), c);
        c.T(1);
        if (Boolean.TRUE.equals(visible.getValue()) && alignment.getValue() != null) {
            c.beginNode("ChatBubble", new ui.Element("clickable", new app.download.ui.ActionRunner(state, 0))).props.put("alignment", alignment.getValue());
            ScreenHelpers.chatLabel(state, c, 0);
            c.endNode();
        }
        c.q(false);
        app.widgets.ScreenUtils.restart(c, new app.config.ScreenContentLambda(state, changed, 8));
    }

    // Loads the pending page (once), else the site again.
    public static void reloadPage(ScreenState screenState) {
        if (screenState.webView == null) return;
        if (screenState.pendingContent != null) {
            screenState.webView.loadUrl(String.valueOf(screenState.pendingContent));
            screenState.pendingContent = null;
        } else {
            screenState.webView.loadUrl(screenState.url);
        }
    }
}
