/*
 * Holds one page of content: a list of elements, a skip-button flag and a top margin percent, all
 * nullable. The constructor is driven by a mask, and a clear bit forces its field to null even
 * when a value was passed. PageCompanion hands out the serializer. childSerializers keeps a list
 * serializer for elements at index 0 and null for the other two fields.
 */
package app.config;

import K3.B3_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@R6.f_2
public final class Page {
    public static final PageCompanion Companion = new PageCompanion();
    public static final R6.b_2[] childSerializers = {new U6.c_2(B3_2.g(PageElementSerializer.instance)), null, null};
    public final List elements;
    public final Boolean showSkipButton;
    public final Integer topMarginPercent;

    // The bits of mask tell which fields were present.
    public Page(int mask, List list, Boolean bool, Integer num) {
        // Bit 1 is elements, 2 is showSkipButton and 4 is topMarginPercent. For example, mask 5
        // keeps elements and the margin and sets the flag to null.
        if ((mask & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = list;
        }
        if ((mask & 2) == 0) {
            this.showSkipButton = null;
        } else {
            this.showSkipButton = bool;
        }
        if ((mask & 4) == 0) {
            this.topMarginPercent = null;
        } else {
            this.topMarginPercent = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        return Intrinsics.areEqual(this.elements, page.elements) && Intrinsics.areEqual(this.showSkipButton, page.showSkipButton) && Intrinsics.areEqual(this.topMarginPercent, page.topMarginPercent);
    }

    @Override
    public final int hashCode() {
        int topMarginHash;
        List list = this.elements;
        // The hash is built as (e*31 + s)*31 + m, with 0 for each null. It covers the same three
        // fields as equals, so equal pages hash alike.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Boolean bool = this.showSkipButton;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.topMarginPercent;
        if (num != null) {
            topMarginHash = num.hashCode();
        } else {
            topMarginHash = 0;
        }
        return hashCode2 + topMarginHash;
    }

    @Override
    public final String toString() {
        List list = this.elements;
        Boolean bool = this.showSkipButton;
        Integer num = this.topMarginPercent;
        return "Page(elements=" + list + ", showSkipButton=" + bool + ", topMarginPercent=" + num + ")";
    }
}
