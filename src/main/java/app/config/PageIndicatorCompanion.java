/*
 * Gives out the shared PageIndicatorSerializer instance for PageIndicator.
 */
package app.config;

public final class PageIndicatorCompanion {
    public final R6.b_2 serializer() {
        return PageIndicatorSerializer.instance;
    }
}
