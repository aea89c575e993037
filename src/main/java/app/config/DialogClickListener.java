/*
 * Shared dialog click handler whose behaviour depends on kind. Kind 0 passes the typed username
 * and password to an HTTP auth handler. Any other kind deletes a stored notification row, runs a
 * callback and dismisses the dialog. The three Object slots are cast according to kind, so callers
 * must pass matching types or onClick throws ClassCastException.
 */
package app.config;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;
import app.sync.parallel.NotificationDatabase;
import app.sync.parallel.NotificationRecord;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects the HTTP-auth branch, and every other value selects the notification branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogClickListener(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is never checked, so the same action runs for whatever button this
        // listener is attached to.
        switch (this.kind) {
            case 0: {
                EditText usernameInput = (EditText) this.first;
                EditText passwordInput = (EditText) this.second;
                Object holder = this.third;
                HttpAuthHandlerHolder httpAuthHandlerHolder = (HttpAuthHandlerHolder) holder;
                Intrinsics.checkNotNullParameter(usernameInput, "$usernameInput");
                Intrinsics.checkNotNullParameter(passwordInput, "$passwordInput");
                Intrinsics.checkNotNullParameter(httpAuthHandlerHolder, "this$0");
                String username = usernameInput.getText().toString();
                String password = passwordInput.getText().toString();
                HttpAuthHandler authHandler = httpAuthHandlerHolder.authHandler;
                // With no handler held, the typed credentials are discarded and nothing proceeds.
                if (authHandler != null) {
                    authHandler.proceed(username, password);
                }
                return;
            }
            default: {
                // Removes the stored notification with this id, then runs the callback and closes the dialog
                NotificationDatabase notificationDatabase = (NotificationDatabase) this.first;
                // Holds the one bound value for the "id=?" placeholder, which keeps the id out of
                // the SQL text.
                String[] queryArgs = new String[1];
                NotificationRecord notification = (NotificationRecord) this.second;
                r5.a_2 callback = (r5.a_2) this.third;
                Intrinsics.checkNotNullParameter(notificationDatabase, "$notificationDatabase");
                Intrinsics.checkNotNullParameter(notification, "$notification");
                Intrinsics.checkNotNullParameter(callback, "$callback");
                String id = notification.id;
                queryArgs[0] = id;
                // Throws if the notification has no id. This happens before any database access,
                // so nothing is queried or deleted.
                Intrinsics.checkNotNull(id);
                SQLiteDatabase database = notificationDatabase.database;
                Cursor cursor = database.rawQuery("Select * from NotificationData where id=?", queryArgs);
                // Deletes only when the select found a matching row. The cursor is closed on both
                // paths before the callback runs.
                if (cursor.getCount() > 0) {
                    database.delete("NotificationData", "id=?", new String[]{id});
                }
                cursor.close();
                // The callback runs after the row is gone, so it sees the database without that
                // notification. The dialog is closed last.
                callback.a();
                dialog.dismiss();
                return;
            }
        }
    }
}
