/*
 * A shortcut entry with a nullable label and URL, which values() returns in that order.
 */
package app.config;

@R6.f_2
public final class AppShortcut extends SectionBase {
    public final String label;
    public final String url;

    public AppShortcut(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    Object[] values() {
        return new Object[]{label, url};
    }
}
