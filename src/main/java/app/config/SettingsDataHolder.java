package app.config;

public final class SettingsDataHolder {
    public SettingsDataHolder(ScreenState dataObject) {
        h5.c_2.n(dataObject, "dataObject");
    }

    public SettingsDataHolder() {}
}
