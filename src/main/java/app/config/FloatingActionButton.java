/*
 * A floating button's icon and the URL it points to, both nullable, returned by values() in that
 * order.
 */
package app.config;

@R6.f_2
public final class FloatingActionButton extends SectionBase {
    public final String icon;
    public final String url;

    public FloatingActionButton(String icon, String url) {
        this.icon = icon;
        this.url = url;
    }

    @Override
    Object[] values() {
        return new Object[]{icon, url};
    }
}
