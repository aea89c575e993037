package widget;

import android.content.Context;
import chat.ChatSession;

// The chat widget of one client id.
public final class WidgetConfig {
    public final ChatSession session;

    public WidgetConfig(Context context, String clientId) {
        this.session = new ChatSession(clientId);
    }
}
