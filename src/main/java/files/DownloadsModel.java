package files;

/** ViewModel of the downloads: updates carries the activity's configuration changes (ScreenState.events' LiveData). */
public class DownloadsModel {
    public final androidx.lifecycle.C_2 updates;

    public DownloadsModel(androidx.lifecycle.C_2 updates) {
        this.updates = updates;
    }
}
