// Stand-in for androidx.documentfile's SingleDocumentFile / TreeDocumentFile (kind tells which).
package documents;

import android.content.Context;
import android.net.Uri;

public class UriDocument extends DocumentEntry {
    public final Context context;
    public final Uri uri;
    public final int kind;

    /**
     * No parent document is taken, unlike the library's classes.
     */
    public UriDocument(Context context, Uri uri, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }
}
