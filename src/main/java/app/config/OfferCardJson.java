/*
 * Config switch for offer cards, built with a seenMask the same way CardDetails is.
 */
package app.config;

@R6.f_2
public final class OfferCardJson extends SectionBase {
    public static final OfferCardJsonCompanion Companion = new OfferCardJsonCompanion();
    public final Boolean enabled;

    public OfferCardJson(int seenMask, Boolean enabled) {
        // Bit 1 decides: seenMask 0 leaves enabled null even when a value came in, while seenMask
        // 1 keeps it.
        this.enabled = (seenMask & 1) != 0 ? enabled : null;
    }

    @Override
    Object[] values() {
        return new Object[]{enabled};
    }
}
