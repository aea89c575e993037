package chat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

// Kind 3 (the only one): the activity views the chat page at the URL.
public final class OpenChatPage implements Runnable {
    public final int kind;
    public final Object activity;
    public final Object session;
    public final Object url;

    public OpenChatPage(Object activity, Object session, Object url, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.session = session;
        this.url = url;
    }

    @Override
    public void run() {
        ((Activity) activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
    }
}
