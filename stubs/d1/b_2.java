// Stand-in for androidx.core.content.ContextCompat.getSystemService.
package d1;

import android.content.Context;

public final class b_2 {
    public static <T> T b(Context context, Class<T> type) {
        return context.getSystemService(type);
    }
}
