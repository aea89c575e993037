package app;

import android.os.Looper;
import android.webkit.WebView;
import app.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The README's start command: the host's part only. Serves -Dapp.downloads as the device's Download
 * folder, starts MainActivity under Robolectric, reports the page loaded as the device's WebView would,
 * lets the main looper run for -Dapp.seconds (default 0) and prints the composed screen as text.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() {
        if (documents.DownloadsProvider.root != null) {
            Robolectric.setupContentProvider(documents.DownloadsProvider.class, documents.DownloadsProvider.AUTHORITY);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.screenState.webView;
        Shadows.shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.getLong("app.seconds", 0)));
        System.out.println(activity.composer.dump());
    }
}
