/*
 * Decodes the seven button fields and always builds a plain ActionButton, never a NavArgs;
 * seenMask is ignored.
 */
package app.config;

public final class ActionButtonSerializer extends SectionSerializer {
    public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();

    private ActionButtonSerializer() {
        super("ActionButton", "label", U6.c0_2.a, "labelSize", U6.D_2.a, "bgColor", U6.c0_2.a, "iconSize", U6.D_2.a, "icon", U6.c0_2.a, "labelColor", U6.c0_2.a, "action", U6.c0_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        // The indices follow the order of the names passed to super, so moving a field means
        // changing both places.
        return new ActionButton((String) v[0], (Integer) v[1], (String) v[2], (Integer) v[3], (String) v[4], (String) v[5], (String) v[6]);
    }
}
