// Stand-in for kotlin.collections.CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List<Object> toList(Iterable<?> items) {
        List<Object> copy = new ArrayList<>();
        items.forEach(copy::add);
        return copy;
    }
}
