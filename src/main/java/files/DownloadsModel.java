package files;

/** ViewModel of the downloads: updates gets a value (the file name) whenever a download lands in the folder. */
public class DownloadsModel {
    public final androidx.lifecycle.C_2 updates = new androidx.lifecycle.C_2();
}
