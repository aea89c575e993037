/*
 * Holder whose constructor only null-checks a ScreenState; a no-argument constructor also exists.
 */
package app.config;

public final class SettingsDataHolder {
    public SettingsDataHolder(ScreenState dataObject) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataObject, "dataObject");
    }

    public SettingsDataHolder() {}
}
