/*
 * Gives out the shared PageSerializer instance for Page.
 */
package app.config;

public final class PageCompanion {
    public final R6.b_2 serializer() {
        return PageSerializer.INSTANCE;
    }
}
