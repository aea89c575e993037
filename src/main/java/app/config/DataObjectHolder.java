package app.config;

public final class DataObjectHolder {
    public DataObjectHolder(ScreenState dataObject) {
        h5.c_2.n(dataObject, "dataObject");
    }

    public DataObjectHolder() {}
}
