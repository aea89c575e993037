/*
 * Decodes the purchase screen's background colour plus two lists: pages through PageSerializer and
 * buttons through ActionButtonSerializer, each wrapped in U6.c_2. Each button therefore arrives as
 * a plain ActionButton, and create ignores seenMask.
 */
package app.config;

import java.util.List;

public final class IapScreenDataSerializer extends SectionSerializer {
    public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();

    private IapScreenDataSerializer() {
        super("IapScreenData", "backgroundColor", U6.c0_2.a, "items", new U6.c_2(PageSerializer.INSTANCE), "buttons", new U6.c_2(ActionButtonSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new IapScreenData((String) v[0], (List) v[1], (List) v[2]);
    }
}
