/*
 * Decodes a page element's type, value, colour and size into a PageElement, reading v in the order
 * the four names are listed and ignoring seenMask.
 */
package app.config;

public final class PageElementSerializer extends SectionSerializer {
    public static final PageElementSerializer instance = new PageElementSerializer();

    private PageElementSerializer() {
        super("PageElement", "type", U6.c0_2.a, "value", U6.c0_2.a, "color", U6.c0_2.a, "size", U6.D_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new PageElement((String) v[0], (String) v[1], (String) v[2], (Integer) v[3]);
    }
}
