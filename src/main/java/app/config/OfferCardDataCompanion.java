/*
 * Returns the shared OfferCardDataSerializer instance used for OfferCardData.
 */
package app.config;

public final class OfferCardDataCompanion {
    public final R6.b_2 serializer() {
        return OfferCardDataSerializer.INSTANCE;
    }
}
