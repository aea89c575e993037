// Stand-in for androidx.activity.ComponentActivity (the lifecycle owner that LiveData observes with).
package g;

import android.app.Activity;
import android.content.Intent;

public class l_2 extends Activity {
    public runtime.UiComposerImpl composer;
    // Launchers made for this activity; a launcher's request code is its index here.
    public final java.util.List<d.h_2> launchers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        if (composer == null || !composer.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode, data, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(0, null, grantResults);
        }
    }
}
