/*
 * Holds indicator styling as four nullable strings: active color, inactive color, position and
 * type. The constructor keeps each argument only when its mask bit (1, 2, 4 or 8) is set, and
 * stores null otherwise. equals, hashCode and toString all cover the same four fields, so two
 * indicators with equal present values compare equal and hash alike.
 */
package app.config;

@R6.f_2
public final class PageIndicator {
    public static final PageIndicatorCompanion Companion = new PageIndicatorCompanion();
    public final String activeColor;
    public final String inactiveColor;
    public final String position;
    public final String type;

    // The bits of mask tell which fields were present.
    public PageIndicator(int mask, String str, String str2, String str3, String str4) {
        // For example, mask 9 keeps activeColor and type, while inactiveColor and position become
        // null whatever was passed.
        if ((mask & 1) == 0) {
            this.activeColor = null;
        } else {
            this.activeColor = str;
        }
        if ((mask & 2) == 0) {
            this.inactiveColor = null;
        } else {
            this.inactiveColor = str2;
        }
        if ((mask & 4) == 0) {
            this.position = null;
        } else {
            this.position = str3;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIndicator)) {
            return false;
        }
        PageIndicator pageIndicator = (PageIndicator) obj;
        // Two null fields compare equal; null never equals a string.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.activeColor, pageIndicator.activeColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.inactiveColor, pageIndicator.inactiveColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.position, pageIndicator.position) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, pageIndicator.type);
    }

    @Override
    public final int hashCode() {
        String str = this.activeColor;
        // Folds the fields left to right, multiplying by 31 between steps and adding 0 for each
        // null. Four nulls give 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.inactiveColor;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.position;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        return hash3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.activeColor;
        String str2 = this.inactiveColor;
        String str3 = this.position;
        String str4 = this.type;
        return "PageIndicator(activeColor=" + str + ", inactiveColor=" + str2 + ", position=" + str3 + ", type=" + str4 + ")";
    }
}
