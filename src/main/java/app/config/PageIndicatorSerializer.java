/*
 * Decodes an indicator's two colours, position and type, and passes seenMask on to PageIndicator
 * together with the four strings.
 */
package app.config;

public final class PageIndicatorSerializer extends SectionSerializer {
    public static final PageIndicatorSerializer instance = new PageIndicatorSerializer();

    private PageIndicatorSerializer() {
        super("PageIndicator", "activeColor", U6.c0_2.a, "inactiveColor", U6.c0_2.a, "position", U6.c0_2.a, "type", U6.c0_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new PageIndicator(seenMask, (String) v[0], (String) v[1], (String) v[2], (String) v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        // Reads the fields directly from the PageIndicator, in the same order as the names passed
        // to super, so changing one order means changing the other.
        PageIndicator indicator = (PageIndicator) value;
        return new Object[]{indicator.activeColor, indicator.inactiveColor, indicator.position, indicator.type};
    }
}
