package app.config;

/** A button that opens a route: its action is the route. */
public final class NavArgs extends ActionButton {
    public NavArgs(String label, Integer labelSize, String bgColor, Integer iconSize, String icon, String labelColor, String route) {
        super(label, labelSize, bgColor, iconSize, icon, labelColor, route);
    }
}
