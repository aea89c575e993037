// Stand-in for the device's document provider content://com.android.externalstorage.documents:
// it serves a folder of this machine as primary storage's Download directory, so the document
// "primary:Download/a/b" is the file root/a/b. Tests and the runner register it with Robolectric.
package documents;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike the device's provider, this one checks no permission grants and returns no COLUMN_FLAGS.
 */
public final class DownloadsProvider extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String DOWNLOAD = "primary:Download";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_LAST_MODIFIED, Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE};
    /** The folder that stands for the Download directory (system property app.downloads, or set it). */
    public static File root = System.getProperty("app.downloads") == null ? null : new File(System.getProperty("app.downloads"));

    @Override
    public boolean onCreate() {
        return true;
    }

    // A Uri's document: tree/T, tree/T/document/D, document/D, each optionally followed by /children.
    private static File file(Uri uri) {
        List<String> segments = uri.getPathSegments();
        // When a document id follows, the tree id is ignored, so a document outside its tree is
        // still served, where the real provider refuses it.
        String id = segments.get(segments.size() >= 4 ? 3 : 1);
        if (root == null || !id.startsWith(DOWNLOAD)) {
            return null;
        }
        File file = new File(root, id.substring(DOWNLOAD.length()));
        return file.exists() ? file : null;
    }

    private static String id(File file) {
        return DOWNLOAD + file.getAbsolutePath().substring(root.getAbsolutePath().length());
    }

    private static String mime(File file) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase());
        return file.isDirectory() ? Document.MIME_TYPE_DIR : type == null ? "application/octet-stream" : type;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection == null ? COLUMNS : projection);
        File file = file(uri);
        if (file == null) {
            // An unknown or missing document gives an empty cursor here, where
            // DocumentsProvider.query returns null.
            return cursor;
        }
        File[] files = {file};
        if (uri.getLastPathSegment().equals("children")) {
            files = file.listFiles();
            Arrays.sort(files);
        }
        for (File each : files) {
            cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, id(each))
                    .add(Document.COLUMN_DISPLAY_NAME, each.getName())
                    .add(Document.COLUMN_LAST_MODIFIED, each.lastModified())
                    .add(Document.COLUMN_MIME_TYPE, mime(each))
                    .add(Document.COLUMN_SIZE, each.length());
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = file(uri);
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        File file = file(uri);
        return file == null ? null : mime(file);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
