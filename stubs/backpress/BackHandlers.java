// Stand-in for activity-compose BackHandler (readable name of z4.a_2.a).
package backpress;

public final class BackHandlers {
    public static void handle(boolean enabled, r5.a_2 onBack, runtime.UiComposer composer, int changed, int mask) {
        z4.a_2.a(enabled, onBack, composer, changed, mask);
    }
}
