// Stand-in for androidx.documentfile's DocumentsContractApi.lastModified.
package common;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract.Document;

public final class DocumentQueries {
    /** The document's last-modified time in millis; 0 when absent or the query fails. */
    public static long lastModified(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {Document.COLUMN_LAST_MODIFIED}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
