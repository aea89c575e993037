package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Bundle;
import android.webkit.WebView;
import app.activity.MainActivity;
import app.config.ScreenState;
import app.download.ui.NavigationRunnable;
import app.ui.SplashNavigator;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    static final String ONBOARDING = "\"onboarding\":{\"items\":[{\"elements\":[]}]}", IAP = "\"iapScreenData\":{\"backgroundColor\":\"#FFFFFF\",\"items\":[]}";

    // The raw splash animation is not a valid animation.
    @Implements(Resources.class)
    public static class BrokenRaw extends ShadowResources {
        @Implementation
        protected InputStream openRawResource(int id) {
            return new ByteArrayInputStream("not an animation".getBytes());
        }
    }

    static String route(MainActivity a) {
        return a.screenState.navController.currentRoute();
    }

    static void progress(MainActivity a, int p) {
        WebView wv = a.screenState.webView;
        shadowOf(wv).getWebChromeClient().onProgressChanged(wv, p);
        TestSupport.idle();
    }

    static String firstRoute(String json) {
        MainActivity a = TestSupport.start(json);
        progress(a, 100);
        assertEquals("splash", route(a));
        TestSupport.advance(10000);
        return route(a);
    }

    @Test
    public void afterTheAnimationRoutesToOnboardingThenFirstScreenThenMain() {
        assertEquals("onboardingScreen", firstRoute("{" + ONBOARDING + "," + IAP + "}"));
        assertEquals("iapScreen", firstRoute("{" + IAP + "}"));
        assertEquals("mainScreen", firstRoute("{\"onboarding\":{\"items\":[]}}"));
    }

    @Test
    public void belowSeventyPercentTheSplashStays() {
        MainActivity a = TestSupport.start("{}");
        progress(a, 69);
        TestSupport.advance(10000);
        assertEquals("splash", route(a));
        progress(a, 70);
        TestSupport.advance(200);
        assertEquals("mainScreen", route(a));
    }

    @Test
    public void splashTimingWaitsThatManySeconds() {
        MainActivity a = TestSupport.start("{\"splashTiming\":2}");
        progress(a, 100);
        TestSupport.advance(1800);
        assertEquals("splash", route(a));
        TestSupport.advance(300);
        assertEquals("mainScreen", route(a));
    }

    @Test
    @Config(shadows = BrokenRaw.class)
    public void brokenAnimationToastsAndRoutesAtOnce() {
        MainActivity a = TestSupport.start("{" + IAP + "}");
        assertEquals("Splash Animation File not Supported", ShadowToast.getTextOfLatestToast());
        progress(a, 100);
        TestSupport.advance(200);
        assertEquals("iapScreen", route(a));
    }

    @Test
    public void routesOnlyOnce() {
        MainActivity a = TestSupport.start("{}");
        progress(a, 100);
        TestSupport.advance(10000);
        ScreenState s = a.screenState;
        assertFalse(SplashNavigator.pendingFirstNavigation);
        SplashNavigator.navigateAfterDelay(0, s);
        new NavigationRunnable(s, 1).run();
        TestSupport.advance(1000);
        assertTrue(s.navController.o());
        assertEquals("splash", route(a));
    }

    @Test
    public void otherNavigationCases() {
        MainActivity a = TestSupport.start("{}");
        ScreenState s = a.screenState;
        new NavigationRunnable(s, 3).run();
        TestSupport.idle();
        new NavigationRunnable(s, 6).run();
        TestSupport.idle();
        assertEquals("iapScreen", route(a));
        assertEquals("splash", s.navController.j().z.F);
        new NavigationRunnable(s, 2).run();
        assertEquals("mainScreen", route(a));
        new NavigationRunnable(s, 7).run();
        new NavigationRunnable(s, 5).run();
        assertEquals("mainScreen", route(a));
        assertEquals("iapScreen", s.navController.j().z.F);
        new NavigationRunnable(s, 8).run();
        assertEquals("Permission Issue", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    static MainActivity recreated(String json) {
        TestSupport.start(json);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup(new Bundle()).get();
        TestSupport.idle();
        assertEquals(1, a.composer.root().findAll("Splash").size());
        return a;
    }

    @Test
    public void recreatedSplashWithTimingRoutesAfterIt() {
        MainActivity a = recreated("{\"splashTiming\":1," + ONBOARDING + "}");
        progress(a, 100);
        TestSupport.advance(900);
        assertEquals("splash", route(a));
        TestSupport.advance(200);
        assertEquals("onboardingScreen", route(a));
    }

    @Test
    public void recreatedSplashWithoutTimingRoutesOnceThePageIsReady() {
        MainActivity a = recreated("{" + IAP + "}");
        progress(a, 60);
        assertEquals("splash", route(a));
        progress(a, 80);
        TestSupport.idle();
        assertEquals("iapScreen", route(a));
    }
}
