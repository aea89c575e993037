/*
 * Returns the shared OfferCardJsonSerializer instance used for OfferCardJson.
 */
package app.config;

public final class OfferCardJsonCompanion {
    public final R6.b_2 serializer() {
        return OfferCardJsonSerializer.INSTANCE;
    }
}
