/*
 * Suspendable block that opens one document's URI with an ACTION_VIEW intent through the screen's
 * activity. invoke makes a fresh copy bound to the caller's continuation through create, then runs
 * its body once. The body asks the content resolver for the MIME type and grants the receiving app
 * read access to the URI.
 */
package files;

import android.content.Intent;

import app.config.ScreenState;
import documents.UriDocument;
import kotlin.ResultKt;

import kotlin.Unit;

/** Opens a document of the Download folder (the folder itself or a file) in the app the device has for its type. */
public final class OpenFolderTask extends coroutines.SuspendBlock implements functions.Callback2 {
    public final ScreenState host;
    public final FolderModel model;
    public final UriDocument document;

    public OpenFolderTask(ScreenState screenState, FolderModel model, UriDocument document, continuations.Resumable continuation) {
        super(2, continuation);
        this.host = screenState;
        this.model = model;
        this.document = document;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance, so no state from an earlier run is reused.
        return ((OpenFolderTask) create(scope, (continuations.Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public continuations.Resumable create(Object value, continuations.Resumable continuation) {
        return new OpenFolderTask(host, model, document, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed value carries a failure, it is rethrown here before any intent is built.
        ResultKt.throwOnFailure(result);
        // The type comes from the content resolver and can be null, in which case the intent has
        // data but no type. The read-permission flag lets the chosen app read a content URI it
        // does not own.
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(document.uri, document.context.getContentResolver().getType(document.uri))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        host.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
