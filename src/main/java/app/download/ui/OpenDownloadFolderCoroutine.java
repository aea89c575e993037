/*
 * Runs a coroutine that acts only when the enabled state holds true and the screen has a folder
 * model. It builds a document for a folder under the Download tree, named by the screen's
 * folderName, and launches an OpenFolderTask on a coroutine scope stored on the folder model.
 * create copies host and enabled into a new instance bound to the continuation, and invoke runs
 * that instance at once with Unit.
 */
package app.download.ui;

import common.Helpers;

import kotlin.ResultKt;

import runtime.ValueState;

import app.config.ScreenState;

import android.app.Activity;
import android.net.Uri;
import android.provider.DocumentsContract;

import kotlin.NotImplementedError;
import kotlin.Unit;

public final class OpenDownloadFolderCoroutine extends coroutines.SuspendBlock implements functions.Callback2 {
    public final ValueState enabled;
    public final ScreenState host;

    public OpenDownloadFolderCoroutine(ScreenState screenState, ValueState enabledState, continuations.Resumable continuation) {
        super(2, continuation);
        this.host = screenState;
        this.enabled = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenDownloadFolderCoroutine openDownloadFolderCoroutine = (OpenDownloadFolderCoroutine) create((tasks.TaskScope) scope, (continuations.Resumable) continuation);
        Unit unit = Unit.INSTANCE;
        openDownloadFolderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Resumable create(Object value, continuations.Resumable continuation) {
        return new OpenDownloadFolderCoroutine(this.host, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing happens when the flag is false or no folder model exists; the cast requires the
        // state to hold a Boolean.
        if ((Boolean) this.enabled.getValue()) {
            ScreenState screenState = this.host;
            files.FolderModel folderModel = screenState.folderModel;
            if (folderModel != null) {
                Activity activity = screenState.activity;
                // Uri.encode escapes the folder name, so a slash in it becomes %2F and stays
                // inside the encoded tree id; the document URI is then derived from that tree id.
                Uri uri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADownload%2F"
                        + Uri.encode(screenState.folderName));
                documents.UriDocument document = new documents.UriDocument(activity,
                        DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)), 1);
                viewmodel.ClosableScope jobScope;
                // The lookup and creation run under one lock, so concurrent callers end up with a
                // single scope stored under the JOB_KEY tag.
                synchronized (androidx.lifecycle.Q_2.d) {
                    jobScope = (viewmodel.ClosableScope) folderModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                    if (jobScope == null) {
                        continuations.TaskContext taskContext = continuations.EmptyContext.INSTANCE;
                        try {
                            dispatch.DefaultDispatcher defaultDispatcher = tasks.DispatcherHolder.DEFAULT;
                            taskContext = ((handlers.HandlerDispatcher) loader.MainLoader.DISPATCHER).immediate;
                        } catch (NotImplementedError | IllegalStateException ignored) {
                            // no main dispatcher available: keep the empty context
                        }
                        jobScope = new viewmodel.ClosableScope(taskContext.plus(Helpers.newJob()));
                        folderModel.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", jobScope);
                    }
                }
                // The task receives the screen state, the folder model and the document built
                // above.
                common.Launcher.launch(jobScope, null, null, new files.OpenFolderTask(screenState, folderModel, document, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
