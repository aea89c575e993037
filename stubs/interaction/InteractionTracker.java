// Stand-in for Compose foundation MutableInteractionSource (no presses are tracked here).
package interaction;

public final class InteractionTracker {
}
