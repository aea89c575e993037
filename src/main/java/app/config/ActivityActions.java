package app.config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

public final class ActivityActions {
    private ActivityActions() {
    }

    // Shares the file the page names (its URL and extension) with the text, through a chooser.
    public static void perform(String url, Activity activity, String extension, String text, ScreenState screen) {
        String type = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.parse(url));
        if (text != null) {
            send.putExtra(Intent.EXTRA_TEXT, text);
        }
        activity.startActivity(Intent.createChooser(send, null));
    }
}
