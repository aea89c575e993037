/*
 * Builds a chat widget from the screen's config when a client id is present, and opens its chat
 * page on demand. If appConfig, connectData or client is null, widget stays null and openWidget
 * does nothing. Otherwise openWidget puts the session's client id into a fixed URL and posts the
 * page opening to the activity's UI thread.
 */
package app.config;

import android.app.Activity;

import chat.ChatSession;
import chat.OpenChatPage;
import widget.WidgetConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatWidget {
    public final WidgetConfig widget;

    public ChatWidget(ScreenState host) {
        String str;
        ConnectData connectData;
        ConnectClient client;
        AppConfig appConfig = host.appConfig;
        if (appConfig == null || (connectData = appConfig.connectData) == null || (client = connectData.client) == null) {
            str = null;
        } else {
            str = client.clientId;
        }
        // The widget is only available when the config carries a client id.
        this.widget = str != null ? new WidgetConfig(host.context, str) : null;
    }

    public final void openWidget(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        WidgetConfig widgetConfig = this.widget;
        if (widgetConfig != null) {
            ChatSession session = widgetConfig.session;
            session.getClass();
            // Only the clientId query value is replaced; token, chatId and domain keep the
            // template's values.
            String url = StringsKt.replace("https://widget.connect.orufy.com/?token=null&clientId=null&chatId=null&domain=orufy.com", "clientId=null", "clientId=" + session.client.id, false);
            activity.runOnUiThread(new OpenChatPage(activity, session, url, 3));
        }
    }
}
