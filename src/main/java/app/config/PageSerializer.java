/*
 * Decodes a page's element list, skip-button flag and top margin percent, taking the element
 * list's serializer from Page.childSerializers[0].
 */
package app.config;

import java.util.List;

public final class PageSerializer extends SectionSerializer {
    public static final PageSerializer INSTANCE = new PageSerializer();

    private PageSerializer() {
        super("Page", "elements", Page.childSerializers[0], "showSkipButton", U6.f_2.a, "topMarginPercent", U6.D_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        // Unlike most serializers here, seenMask is handed to Page along with the three values.
        return new Page(seenMask, (List) v[0], (Boolean) v[1], (Integer) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        // Returns the Page's fields in the order of the names given to super.
        Page page = (Page) value;
        return new Object[]{page.elements, page.showSkipButton, page.topMarginPercent};
    }
}
