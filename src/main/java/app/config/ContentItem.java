package app.config;

import app.sync.parallel.SyncLoader;

// One card of the item cards: a label and the URL its tap opens (in the app, or outside).
public final class ContentItem extends SyncLoader {
    public ContentItem(String label, String url) {
        super(label, url, url);
    }
}
