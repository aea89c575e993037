/*
 * Decodes the no-internet screen's colour, pages and action buttons. The list serializers come
 * from NoInternetData.serializers at indices 1 and 2, matching the fields' positions. Unlike most
 * serializers here, create passes seenMask on to NoInternetData. values(Object) reads the three
 * fields straight from the object in the order the names are given.
 */
package app.config;

import java.util.List;

public final class NoInternetDataSerializer extends SectionSerializer {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();

    private NoInternetDataSerializer() {
        super("NoInternetData", "bgColor", U6.c0_2.a, "pages", NoInternetData.serializers[1], "actionButtons", NoInternetData.serializers[2]);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new NoInternetData(seenMask, (String) v[0], (List) v[1], (List) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        NoInternetData data = (NoInternetData) value;
        return new Object[]{data.bgColor, data.pages, data.actionButtons};
    }
}
