/*
 * Immutable holder for a background color string and two lists, pages and action buttons, with
 * equals, hashCode and toString based on all three fields. The constructor takes a presence bit
 * mask, as a decoder fills it in, and stores null for each field whose bit is clear. The static
 * serializers array is indexed by field position: slot 0 (bgColor) has no entry, and slots 1 and 2
 * wrap PageSerializer and ActionButtonSerializer for the two list fields.
 */
package app.config;

import K3.B3_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@R6.f_2
public final class NoInternetData {
    public static final AppConfigSerializerAccess Companion = new AppConfigSerializerAccess();
    public static final R6.b_2[] serializers = {null, new U6.c_2(B3_2.g(PageSerializer.INSTANCE)), new U6.c_2(B3_2.g(ActionButtonSerializer.INSTANCE))};
    public final String bgColor;
    public final List pages;
    public final List actionButtons;

    /**
     * Bit 1 covers bgColor, bit 2 pages and bit 4 actionButtons. With i = 5, bgColor and
     * actionButtons are kept and pages becomes null, whatever was passed.
     */
    public NoInternetData(int i, String bgColor, List pages, List actionButtons) {
        if ((i & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((i & 2) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((i & 4) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoInternetData)) {
            return false;
        }
        NoInternetData noInternetData = (NoInternetData) other;
        if (!Intrinsics.areEqual(this.bgColor, noInternetData.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, noInternetData.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionButtons, noInternetData.actionButtons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.bgColor;
        // Null fields count as 0 in the usual 31-multiplier fold, so an instance with all three
        // fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.pages;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List buttons = this.actionButtons;
        return hashCode2 + (buttons == null ? 0 : buttons.hashCode());
    }

    public final String toString() {
        return "NoInternetData(bgColor=" + this.bgColor + ", pages=" + this.pages + ", actionButtons=" + this.actionButtons + ")";
    }
}
