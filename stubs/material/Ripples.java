// Stand-in for material3 ripple() and LocalRippleConfiguration.
package material;

public final class Ripples {
    public static final runtime.LocalProvider LOCAL = new runtime.LocalProvider();

    public static RippleIndication ripple(boolean bounded, float radius, long color) {
        return new RippleIndication();
    }
}
