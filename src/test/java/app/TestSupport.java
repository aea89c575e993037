package app;

import android.os.Looper;
import app.activity.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the README's runner does and drives its main looper. */
public final class TestSupport {
    /** The controller of the activity that start made last: the host's configuration changes go through it. */
    public static ActivityController<MainActivity> controller;

    private TestSupport() {
    }

    /** Starts MainActivity with the given config JSON, or the shipped asset when null. */
    public static MainActivity start(String configJson) {
        try {
            if (configJson == null) {
                System.clearProperty("app.config");
            } else {
                File file = File.createTempFile("appConfig", ".json");
                file.deleteOnExit();
                Files.write(file.toPath(), configJson.getBytes(StandardCharsets.UTF_8));
                System.setProperty("app.config", file.getPath());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        return activity;
    }

    /** Grants the notification permission, so that the app's request for it is not among the started activities. */
    public static void allowNotifications() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /** Serves a new temp folder as primary storage's Download directory (the stand-in document provider). */
    public static File downloads() throws java.io.IOException {
        documents.DownloadsProvider.root = Files.createTempDirectory("Download").toFile();
        Robolectric.setupContentProvider(documents.DownloadsProvider.class, documents.DownloadsProvider.AUTHORITY);
        return documents.DownloadsProvider.root;
    }

    public static runtime.UiNode root(MainActivity activity) {
        return activity.composer.root();
    }

    /** Turns the device as the host does: "+land" or "+port" reaches the activity through its controller. */
    public static void rotate(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        idle();
    }

    /** Runs the main looper's tasks that are due now. */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the clock on and runs the tasks that fall due. */
    public static void advance(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
