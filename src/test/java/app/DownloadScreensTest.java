package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.activity.MainActivity;
import app.config.ScreenState;
import java.io.File;
import java.util.Calendar;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiNode;

/** The no-internet, in-app-purchase and download screens, run from the start. */
@RunWith(RobolectricTestRunner.class)
public class DownloadScreensTest {
    static final String BUTTONS = ",\"actionButtons\":[{\"label\":\"Retry\",\"action\":\"retry\"},{\"label\":\"Close\",\"action\":\"close\"}]";
    static final String ROUTE = "webapp://download-screen?title=My Files&titleBarBgColor=#112233&titleBarContentColor=#FFFFFF";
    File downloads;
    MainActivity a;
    ScreenState s;

    @Before
    public void folder() throws Exception {
        downloads = TestSupport.downloads();
    }

    static String config(String buttons, boolean enabled) {
        return "{\"noInternetData\":{\"bgColor\":\"#FFFFFF\",\"pages\":[{\"elements\":[{\"type\":\"text\",\"value\":\"Offline\"},"
                + "{\"type\":\"image\",\"value\":\"a.png\"}],\"topMarginPercent\":10}]" + buttons + "},\"downloadFileManager\":{\"enabled\":"
                + enabled + ",\"buttonEnabled\":true,\"title\":\"My Files\",\"titleBarBgColor\":\"#112233\",\"titleBarContentColor\":\"#FFFFFF\","
                + "\"buttonLabel\":\"Downloads\"},\"iapScreenData\":{\"backgroundColor\":\"#000000\",\"items\":[{\"elements\":"
                + "[{\"type\":\"text\",\"value\":\"Go Pro\"}]}],\"buttons\":[{\"label\":\"Later\",\"action\":\"mainScreen\"}]}}";
    }

    // Main screen whose WebView failed to load.
    void offline(String json) {
        TestSupport.allowNotifications();
        a = TestSupport.start(json);
        s = a.screenState;
        go("mainScreen");
        shadowOf(s.webView).getWebViewClient().onReceivedError(s.webView, -2, "unreachable", s.url);
        TestSupport.idle();
    }

    void go(String route) {
        M1.o_2.n(s.navController, route);
        TestSupport.idle();
    }

    UiNode find(String text) {
        return TestSupport.root(a).find(text);
    }

    File file(String name, int year, int month, int day, int hour, int minute) throws Exception {
        File file = new File(downloads, s.folderName + "/" + name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        Calendar time = Calendar.getInstance();
        time.set(year, month, day, hour, minute);
        file.setLastModified(time.getTimeInMillis());
        return file;
    }

    void click(String text) {
        assertTrue(find(text).click());
        TestSupport.idle();
    }

    @Test
    public void noInternetScreenShowsFirstPageAndButtons() {
        offline(config(BUTTONS, true));
        assertNotNull(find("Offline"));
        assertEquals("a.png", TestSupport.root(a).findAll("Image").get(0).props.get("src"));
        click("Retry");
        assertEquals(1, shadowOf(s.webView).getReloadInvocations());
        click("Close");
        assertTrue(a.isFinishing());
    }

    @Test
    public void downloadButtonOpensDownloadScreenWithFileRows() throws Exception {
        offline(config(BUTTONS, true));
        file("report.pdf", 2023, Calendar.NOVEMBER, 23, 14, 35);
        click("Downloads");
        assertEquals(ROUTE, s.navController.currentRoute());
        UiNode title = find("My Files");
        assertEquals("#112233", title.parent.props.get("background"));
        assertEquals("#FFFFFF", title.parent.props.get("color"));
        assertNotNull(find("report.pdf"));
        assertNotNull(find("23 Nov, 2023 14:35 "));
    }

    @Test
    public void tappingRowOpensFile() throws Exception {
        offline(config(BUTTONS, true));
        file("notes.txt", 2024, Calendar.JANUARY, 10, 10, 10);
        click("Downloads");
        click("notes.txt");
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getData().toString().endsWith("%2Fnotes.txt"));
    }

    @Test
    public void openFolderButtonOpensTheFolder() throws Exception {
        offline(config(BUTTONS, true));
        file("x.txt", 2024, 0, 1, 0, 0);
        click("Downloads");
        assertNull(shadowOf(a).getNextStartedActivity());
        click("Open folder");
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals("vnd.android.document/directory", intent.getType());
        assertTrue(intent.getData().toString().endsWith("/document/primary%3ADownload%2F" + s.folderName));
    }

    @Test
    public void backLeavesDownloadScreenThenFinishes() {
        offline(config(BUTTONS, true));
        click("Downloads");
        a.onBackPressed();
        TestSupport.idle();
        assertEquals("mainScreen", s.navController.currentRoute());
        assertNotNull(find("Offline"));
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void iapScreenShowsItsPageAndButtons() {
        offline(config(BUTTONS, true));
        go("iapScreen");
        assertNotNull(find("Go Pro"));
        click("Later");
        assertEquals("mainScreen", s.navController.currentRoute());
        go("iapScreen");
        a.onBackPressed();
        TestSupport.idle();
        assertEquals("mainScreen", s.navController.currentRoute());
    }

    // The box of the action buttons: 0 below it when the download button follows, else 50.
    float bottomPadding() {
        UiNode box = find("Retry").parent.parent.parent;
        for (Y.o_2 m : box.modifier.elements()) {
            if (m instanceof ui.Element e && e.name.equals("padding")) return (Float) ((List<?>) e.value).get(3);
        }
        throw new AssertionError(box.dump());
    }

    @Test
    public void bottomPaddingIsZeroOnlyWithDownloadsEnabled() {
        offline(config(BUTTONS, true));
        assertEquals(0f, bottomPadding(), 0);
        offline(config(BUTTONS, false));
        assertEquals(50f, bottomPadding(), 0);
        assertNull(find("Downloads"));
    }

    @Test
    public void singleDigitsOfTheDateArePadded() throws Exception {
        offline(config(BUTTONS, true));
        file("early.txt", 2024, Calendar.MARCH, 5, 9, 7);
        click("Downloads");
        assertNotNull(find("05 Mar, 2024 09:07 "));
    }

    @Test
    public void rowWithoutNameShowsFile() {
        a = TestSupport.start(null);
        documents.UriDocument doc = new documents.UriDocument(a, android.net.Uri.parse("content://none/x"), 1);
        L.s_2 c = L.s_2.setContent(a, (composer, changed) ->
                new app.download.ui.DownloadScreenContent((functions.Callback0) () -> null, null, null, doc, 0).invoke(composer, 0));
        assertNotNull(c.root().find("File"));
    }

    @Test
    public void nullButtonListShowsNoButtons() {
        offline(config("", true));
        assertNotNull(find("Offline"));
        assertNull(find("Retry"));
        assertNotNull(find("Downloads"));
    }
}
