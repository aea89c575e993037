/*
 * Holds one configured button, with every field nullable and stored as given. values() returns the
 * fields in the order ActionButtonSerializer names them.
 */
package app.config;

// A screen button; action says what a tap does. Not final: NavArgs may extend it.
@R6.f_2
public class ActionButton extends SectionBase {
    public final String label;
    public final Integer labelSize;
    public final String bgColor;
    public final Integer iconSize;
    public final String icon;
    public final String labelColor;
    /**
     * For a NavArgs this is the route that NavAction hands to the navigation controller.
     */
    public final String action;

    public ActionButton(String label, Integer labelSize, String bgColor, Integer iconSize, String icon, String labelColor, String action) {
        this.label = label;
        this.labelSize = labelSize;
        this.bgColor = bgColor;
        this.iconSize = iconSize;
        this.icon = icon;
        this.labelColor = labelColor;
        this.action = action;
    }

    @Override
    Object[] values() {
        return new Object[]{label, labelSize, bgColor, iconSize, icon, labelColor, action};
    }
}
