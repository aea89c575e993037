/*
 * Accessor whose serializer() returns the shared NoInternetDataSerializer instance.
 */
package app.config;

public final class AppConfigSerializerAccess {
    public final R6.b_2 serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
