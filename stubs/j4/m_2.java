// Stand-in for Material's ThemeEnforcement.
package j4;

import android.content.Context;
import android.util.AttributeSet;

public final class m_2 {
    /** obtainTintedStyledAttributes */
    public static p2.t_2 f(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // Skips the theme checks that Material runs before reading the attributes.
        return new p2.t_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }
}
