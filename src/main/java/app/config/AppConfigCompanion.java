/*
 * Returns the shared AppConfigSerializer.INSTANCE as AppConfig's serializer, the same one
 * MainActivity decodes with.
 */
package app.config;

public final class AppConfigCompanion {
    public final R6.b_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
