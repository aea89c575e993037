package app;

import android.os.Looper;
import app.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The README's start command: the host's part only. Starts MainActivity under Robolectric, lets the
 * main looper run for -Dapp.seconds (default 0) and prints the composed screen as text.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.getLong("app.seconds", 0)));
        System.out.println(activity.composer.dump());
    }
}
