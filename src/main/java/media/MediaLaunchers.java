package media;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.widget.Toast;
import app.config.ScreenState;
import d.h_2;
import java.io.File;
import kotlin.Unit;

// The chooser's launchers, whose results go to the page's file callback (null when cancelled), and the
// barcode scanner's.
public final class MediaLaunchers {
    public final ScreenState host;
    public ValueCallback<Uri[]> filePathCallback;
    public final Uri captureUri;
    // What the camera button that asked for the permission captures: "image" or "video".
    public String capture;
    public final h_2 captureLauncher, cameraPermissionLauncher, audioLauncher, audioPermissionLauncher, mediaLauncher,
            fileLauncher, scanLauncher;

    public MediaLaunchers(ScreenState host) {
        this.host = host;
        g.l_2 activity = host.owner;
        captureUri = Uri.fromFile(new File(activity.getCacheDir(), "capture"));
        captureLauncher = new h_2(activity, h_2.TAKE_PICTURE, ok -> deliver((Boolean) ok ? captureUri : null));
        captureLauncher.output = captureUri;
        cameraPermissionLauncher = new h_2(activity, h_2.REQUEST_PERMISSION, granted -> {
            if ((Boolean) granted) {
                captureLauncher.a(capture);
                return Unit.INSTANCE;
            }
            return deliver(null);
        });
        audioLauncher = new h_2(activity, h_2.RECORD_SOUND, uri -> deliver((Uri) uri));
        audioPermissionLauncher = new h_2(activity, h_2.REQUEST_PERMISSION, granted -> {
            if ((Boolean) granted) {
                try {
                    audioLauncher.a("audio");
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(host.context, "No voice recorder application found on device.", Toast.LENGTH_LONG).show();
                }
            }
            return deliver(null);
        });
        mediaLauncher = new h_2(activity, h_2.PICK_VISUAL_MEDIA, uri -> deliver((Uri) uri));
        fileLauncher = new h_2(activity, h_2.GET_CONTENT, uri -> deliver((Uri) uri));
        // The scanned text goes to the page; a cancelled scan answers nothing.
        scanLauncher = new h_2(activity, h_2.SCAN, text -> text == null ? Unit.INSTANCE : new app.config.UiFactory(host, 0).l(text));
    }

    // Answers the pending file input once.
    public Object deliver(Uri uri) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(uri == null ? null : new Uri[] {uri});
            filePathCallback = null;
        }
        return Unit.INSTANCE;
    }
}
