package app.config;

public final class DataObjectHolder {
    public DataObjectHolder(DataObject dataObject) {
        h5.c_2.n(dataObject, "dataObject");
    }

    public DataObjectHolder() {}
}
