/*
 * Keeps notifications in an SQLite file at schema version 1, holding one writable handle opened at
 * construction, and builds a confirm dialog whose Delete button hands this helper, the record and
 * the callback to a DialogClickListener.
 */
package app.sync.parallel;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.config.DialogClickListener;

// Stored notifications: table NotificationData keyed by id.
public final class NotificationDatabase extends SQLiteOpenHelper {
    public final SQLiteDatabase database;

    public NotificationDatabase(Context context) {
        super(context, "notifications.db", null, 1);
        // Opening the handle here runs onCreate for a new file, so the table exists before the
        // database field is used.
        this.database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE NotificationData (id TEXT PRIMARY KEY, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Asks to delete the record; the button deletes it, runs the callback and dismisses.
    public AlertDialog confirmDelete(Context context, NotificationRecord record, r5.a_2 callback) {
        return new AlertDialog.Builder(context).setMessage("Delete this notification?")
                .setPositiveButton("Delete", new DialogClickListener(this, record, callback, 1))
                .setNegativeButton("Cancel", null).show();
    }
}
