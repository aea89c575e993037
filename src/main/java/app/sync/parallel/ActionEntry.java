package app.sync.parallel;

// One entry of an action list: its label, the URL its tap opens and the URL of its alternate action.
public class ActionEntry {
    public final String label;
    public final String url;
    public final String alternateUrl;

    public ActionEntry(String label, String url, String alternateUrl) {
        this.label = label;
        this.url = url;
        this.alternateUrl = alternateUrl;
    }
}
