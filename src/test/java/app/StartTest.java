/*
 * Starts the app with its shipped config and checks the res prop of the first LottieAnimation node
 * in the composed tree.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startComposesTheSplashAnimation() {
        MainActivity activity = TestSupport.start(null);
        runtime.UiNode animation = TestSupport.root(activity).findAll("LottieAnimation").get(0);
        // The literal boxes to an Integer, so a res prop stored as a Long would fail.
        assertEquals(2131755009, animation.props.get("res"));
    }
}
