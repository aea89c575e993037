package media;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.config.ScreenState;
import state.ChooserController;

// The main WebView's chrome client: a file input opens the chooser sheet; progress goes to the view model.
public final class FileChooserClient extends WebChromeClient {
    public final ScreenState screen;

    public FileChooserClient(ScreenState screen) {
        this.screen = screen;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        screen.launchers.filePathCallback = callback;
        String accept = String.join(",", params.getAcceptTypes());
        // An input without accept types takes any file: all buttons show.
        boolean any = accept.isEmpty();
        ChooserController.of(screen).show(any || accept.contains("image"), any || accept.contains("video"),
                any || accept.contains("audio"));
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        screen.viewModel.liveData.setValue(progress);
    }
}
