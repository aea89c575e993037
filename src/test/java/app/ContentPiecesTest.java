/*
 * Robolectric tests of the composed screens, each started from a JSON config and navigated to a
 * route by at(). They cover the onboarding pager, the shortcut list, the floating cards, the back
 * action, the image overlay, the colour box, the toast and the chat bubble's placement. Assertions
 * read the composer's UiNode tree through TestSupport.root, plus the window, the navigation route
 * and started intents.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import app.activity.MainActivity;
import app.config.AppConfig;
import app.config.AppConfigSerializer;
import app.config.ScreenState;
import app.download.ui.ActionRunner;
import app.download.ui.AlignmentCoroutine;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ContentPiecesTest {
    /**
     * Two onboarding pages with only the first offering Skip, one shortcut, one floating button
     * and a chat bubble at "Top Left" labelled "Chat".
     */
    static final String CONFIG = "{\"onboarding\":{\"indicator\":{\"activeColor\":\"#111111\",\"inactiveColor\":\"#222222\"},"
            + "\"items\":[{\"elements\":[{\"type\":\"text\",\"value\":\"Welcome\"}],\"showSkipButton\":true},"
            + "{\"elements\":[{\"type\":\"text\",\"value\":\"Second\"}]}]},"
            + "\"appShortcuts\":[{\"label\":\"Docs\",\"url\":\"https://example.com/docs\"}],"
            + "\"floatingActionButtonData\":[{\"icon\":\"Mail\",\"url\":\"https://example.com/mail\"}],"
            + "\"connectData\":{\"enabled\":true,\"position\":\"Top Left\",\"value\":\"Chat\"}}";

    /**
     * Idling after navigation lets the new route compose before the caller inspects the tree.
     */
    static MainActivity at(String config, String route) {
        MainActivity activity = TestSupport.start(config);
        M1.o_2.n(activity.screenState.navController, route);
        TestSupport.idle();
        return activity;
    }

    static UiNode find(MainActivity activity, String text) {
        return TestSupport.root(activity).find(text);
    }

    /**
     * Walks the modifier chain for a ui.Element of that name; null when there is no modifier or no
     * match.
     */
    static Object element(UiNode node, String name) {
        for (Y.o_2 m : node.modifier == null ? List.<Y.o_2>of() : node.modifier.elements()) {
            if (m instanceof ui.Element e && e.name.equals(name)) {
                return e.value;
            }
        }
        return null;
    }

    /**
     * Consumes the next started intent; with none started, getDataString on null throws
     * NullPointerException.
     */
    static String startedUrl(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void onboardingPagerShowsPagesIndicatorAndBack() {
        MainActivity a = at(CONFIG, "onboardingScreen");
        assertNotNull(find(a, "Welcome"));
        UiNode pager = TestSupport.root(a).findAll("HorizontalPager").get(0);
        // With no backgroundColor in the config, both the pager's parent and the status bar are
        // white.
        assertEquals(androidx.compose.ui.graphics.a_2.b(Color.WHITE), element(pager.parent, "background"));
        assertEquals(Color.WHITE, a.getWindow().getStatusBarColor());
        List<UiNode> dots = TestSupport.root(a).findAll("Dot");
        // One dot per item: two items give two dots, with the first dot, page 0, in the active
        // colour.
        assertEquals(2, dots.size());
        assertEquals("#111111", dots.get(0).props.get("color"));
        assertEquals("#222222", dots.get(1).props.get("color"));
        assertEquals("circle", dots.get(0).props.get("shape"));
        // Tapping the second dot moves to the last page, which shows "Get started" in place of the
        // first page's content.
        assertTrue(dots.get(1).click());
        TestSupport.idle();
        assertNotNull(find(a, "Second"));
        assertNull(find(a, "Welcome"));
        assertNotNull(find(a, "Get started"));
        // Back on the onboarding screen finishes the activity rather than changing route.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void onboardingPagerSwipesBetweenItsPages() {
        // Adds a third, empty page. Swiping -300 goes from page 0 to 1, +300 returns to 0, and
        // another +300 stays at 0.
        MainActivity a = at(CONFIG.replace("\"Second\"}]}", "\"Second\"}]},{\"elements\":[]}"), "onboardingScreen");
        for (int[] swipe : new int[][] {{-300, 1}, {300, 0}, {300, 0}}) {
            assertTrue(TestSupport.root(a).findAll("HorizontalPager").get(0).swipe(swipe[0]));
            TestSupport.idle();
            assertEquals(swipe[1], TestSupport.root(a).findAll("HorizontalPager").get(0).props.get("page"));
        }
    }

    @Test
    public void onboardingSkipLeavesAndPaintsBars() {
        // Inserts a black backgroundColor, which the status bar then takes.
        MainActivity a = at(CONFIG.replace("{\"indicator\"", "{\"backgroundColor\":\"#000000\",\"indicator\""), "onboardingScreen");
        assertEquals(Color.BLACK, a.getWindow().getStatusBarColor());
        assertTrue(find(a, "Skip").tap());
        TestSupport.idle();
        assertEquals("mainScreen", a.screenState.navController.currentRoute());
    }

    @Test
    public void itemListTapRunsEntryAndCollapses() {
        MainActivity a = at(CONFIG, "mainScreen");
        // Tapping the shortcut starts its URL outside the app and collapses the list, so "Docs"
        // disappears.
        assertTrue(find(a, "Docs").tap());
        TestSupport.idle();
        assertEquals("https://example.com/docs", startedUrl(a));
        assertNull(find(a, "Docs"));
        assertTrue(find(a, "Shortcuts").tap());
        TestSupport.idle();
        assertNull(find(a, "Shortcuts"));
    }

    @Test
    public void itemCardTapRunsAlternateAction() {
        MainActivity a = at(CONFIG, "mainScreen");
        // A long press loads the URL in the WebView; a plain tap starts it externally and records
        // it in the Cards node's "opened" prop.
        assertTrue(find(a, "Mail").longPress());
        assertEquals("https://example.com/mail", shadowOf(a.screenState.webView).getLastLoadedUrl());
        assertTrue(find(a, "Mail").tap());
        TestSupport.idle();
        assertEquals("https://example.com/mail", startedUrl(a));
        assertEquals("https://example.com/mail", TestSupport.root(a).findAll("Cards").get(0).props.get("opened"));
    }

    @Test
    public void actionRunnerBackPopsRouteElseFinishes() {
        MainActivity a = at(CONFIG, "mainScreen");
        assertTrue(find(a, "Back").tap());
        assertEquals("splash", a.screenState.navController.currentRoute());
        assertFalse(a.isFinishing());
        // From splash there is no route left to pop, so kind 1 finishes the activity.
        new ActionRunner(a.screenState, 1).a();
        assertTrue(a.isFinishing());
    }

    @Test
    public void imageShowsAssetElseFallback() {
        MainActivity a = at(CONFIG, "mainScreen");
        ScreenState s = a.screenState;
        // An existing asset, a missing one and an empty path; the last two fall back to the same
        // resource id, and the asset decodes to a bitmap 3 wide.
        String[] paths = {"image.png", "missing.png", ""};
        Object[] sources = new Object[3];
        for (int i = 0; i < 3; i++) {
            s.uiState.setValue(paths[i]);
            TestSupport.idle();
            UiNode image = TestSupport.root(a).findAll("ImageOverlay").get(0).findAll("Image").get(0);
            sources[i] = ((k0.b_2) image.painter).source;
        }
        assertEquals(3, ((f0.g_2) sources[0]).a.getWidth());
        assertEquals(2131165343, sources[1]);
        assertEquals(2131165343, sources[2]);
        // Back closes the overlay rather than leaving the screen.
        a.onBackPressed();
        TestSupport.idle();
        assertTrue(TestSupport.root(a).findAll("ImageOverlay").isEmpty());
    }

    @Test
    public void colorBoxFillsViewAndTintsRed() {
        MainActivity a = at(CONFIG, "mainScreen");
        UiNode box = TestSupport.root(a).findAll("ColorBox").get(0);
        assertEquals(Color.RED, ((ColorDrawable) box.findAll("AndroidView").get(0).view.getBackground()).getColor());
        UiNode image = box.findAll("Image").get(0);
        // The image in the box is tinted through a colour filter of the same red as the view's
        // background.
        assertEquals(2131165320, ((k0.b_2) image.painter).source);
        assertEquals(androidx.compose.ui.graphics.a_2.b(Color.RED), ((f0.m_2) image.props.get("colorFilter")).color);
    }

    @Test
    public void messageScreensShowBubbleLabelAndToast() {
        MainActivity a = at(CONFIG, "mainScreen");
        UiNode bubble = TestSupport.root(a).findAll("ChatBubble").get(0);
        assertSame(Y.a_2.y, bubble.props.get("alignment"));
        assertNotNull(bubble.find("Chat"));
        a.screenState.toastMessage = "Saved";
        // The toast only appears after a recomposition; clicking it removes it.
        a.composer.recompose();
        assertTrue(find(a, "Saved").click());
        TestSupport.idle();
        assertNull(find(a, "Saved"));
    }

    @Test
    public void chatBubblePositions() {
        ScreenState s = at(CONFIG, "mainScreen").screenState;
        // Each row is a position and its expected result. An alignment constant means the bubble
        // shows there; false means hidden. A null entry means shown with no alignment set, which
        // happens for "None" and for an empty label with no position.
        Object[][] cases = {{"Top Left", Y.a_2.y}, {"Left Center", Y.a_2.B}, {"Top Right", Y.a_2.A},
            {"Right Center", Y.a_2.D}, {"Bottom Left", Y.a_2.E}, {"Bottom Right", Y.a_2.G},
            {"Middle", false}, {null, false}, {"None", null}, {"", null}};
        for (Object[] c : cases) {
            boolean empty = "".equals(c[0]);
            String value = empty ? "\"\"" : "\"Hi\"";
            String position = c[0] == null || empty ? "" : ",\"position\":\"" + c[0] + "\"";
            s.appConfig = (AppConfig) Json.Default.decodeFromString(AppConfigSerializer.INSTANCE,
                    "{\"connectData\":{\"enabled\":true,\"value\":" + value + position + "}}");
            L.n0_2 visible = p2.f_2.t(Boolean.TRUE, L.w1_2.a);
            L.n0_2 alignment = p2.f_2.t(null, L.w1_2.a);
            // Runs the coroutine body once, synchronously, writing into the two fresh states.
            new AlignmentCoroutine(visible, alignment, s, null).j(null, null);
            if (c[1] instanceof Boolean) {
                assertEquals(String.valueOf(c[0]), Boolean.FALSE, visible.getValue());
            } else {
                assertSame(String.valueOf(c[0]), c[1], alignment.getValue());
                assertEquals(Boolean.TRUE, visible.getValue());
            }
        }
    }
}
