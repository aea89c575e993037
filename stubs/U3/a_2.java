// Stand-in for Material's R.styleable; b = BottomNavigationView's attributes by the indexes UiFactory
// reads (0 minHeight, 1 compatShadowEnabled, 2 itemHorizontalTranslationEnabled). Only minHeight exists
// without the Material library, so the other two read their defaults.
package U3;

public final class a_2 {
    public static final int[] b = {android.R.attr.minHeight, 0, 0};
}
