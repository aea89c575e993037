package app.sync.parallel;

// The name the Kotlin tap handlers give an ActionEntry.
public class SyncLoader extends ActionEntry {
    public SyncLoader(String label, String url, String alternateUrl) {
        super(label, url, alternateUrl);
    }
}
