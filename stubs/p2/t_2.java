// Stand-in for androidx.appcompat.widget.TintTypedArray.
package p2;

import android.content.res.TypedArray;

public final class t_2 {
    private final TypedArray array;

    /**
     * Keeps no Context, unlike TintTypedArray, which takes one with the array.
     */
    public t_2(TypedArray array) {
        this.array = array;
    }

    /** getBoolean */
    public boolean k(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    /** hasValue */
    public boolean z(int index) {
        return array.hasValue(index);
    }

    /** getDimensionPixelSize */
    public int n(int index, int defValue) {
        return array.getDimensionPixelSize(index, defValue);
    }

    /** recycle */
    public void H() {
        array.recycle();
    }
}
