/*
 * Value holder for one optional CardDetails; equality, hash and string form all depend on that
 * single field.
 */
package app.config;

@R6.f_2
public final class OfferCardData {
    public static final OfferCardDataCompanion Companion = new OfferCardDataCompanion();
    public final CardDetails data;

    /**
     * Bit 1 of i marks the field as present. With i = 0 the passed CardDetails is dropped and data
     * stays null.
     */
    public OfferCardData(int i, CardDetails cardDetails) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = cardDetails;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferCardData)) {
            return false;
        }
        OfferCardData offerCardData = (OfferCardData) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, offerCardData.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CardDetails cardDetails = this.data;
        return cardDetails == null ? 0 : cardDetails.hashCode();
    }

    public final String toString() {
        return "OfferCardData(data=" + this.data + ")";
    }
}
