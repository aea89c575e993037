// Stand-in for androidx.activity.result.ActivityResultLauncher with its contract.
package d;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class h_2 {
    public static final int TAKE_PICTURE = 0, CAPTURE_VIDEO = 1, PICK_VISUAL_MEDIA = 2, GET_CONTENT = 3,
            RECORD_SOUND = 4, REQUEST_PERMISSION = 5, SCAN = 6;
    public final g.l_2 activity;
    public final int contract;
    public final r5.k_2 onResult;
    /** Where a capture writes its file (ACTION_IMAGE_CAPTURE / ACTION_VIDEO_CAPTURE's EXTRA_OUTPUT). */
    public Uri output;
    private final int requestCode;

    public h_2(g.l_2 activity, int contract, r5.k_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = activity.launchers.size();
        activity.launchers.add(this);
    }

    /** launch */
    public void a(Object input) {
        if (contract == REQUEST_PERMISSION) {
            // Unlike RequestPermission, this asks the system even for a permission that is already
            // granted, instead of answering true at once.
            activity.requestPermissions(new String[] {(String) input}, requestCode);
            return;
        }
        Intent intent;
        switch (contract) {
            case TAKE_PICTURE:
            case CAPTURE_VIDEO:
                // The app's capture launcher takes "image" or "video".
                boolean video = contract == CAPTURE_VIDEO || "video".equals(input);
                intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
                // TakePicture takes the target Uri as its input; here the Uri comes from the
                // output field, and without it no EXTRA_OUTPUT is sent.
                if (output != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
                }
                break;
            case PICK_VISUAL_MEDIA:
                // Unlike PickVisualMedia, the input here is the MIME type, and ACTION_PICK_IMAGES
                // is always used, with no fallback.
                intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType((String) input);
                break;
            case GET_CONTENT:
                intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
                break;
            case SCAN:
                // The barcode scanner's Intent as ZXing's IntentIntegrator documents it.
                intent = new Intent("com.google.zxing.client.android.SCAN");
                break;
            default:
                intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
                if (intent.resolveActivity(activity.getPackageManager()) == null) {
                    throw new ActivityNotFoundException("No activity for " + intent.getAction());
                }
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // Called by the activity with the result of this launcher's request.
    public void deliver(int resultCode, Intent data, int[] grants) {
        Object output;
        if (contract == REQUEST_PERMISSION) {
            output = grants != null && grants.length > 0 && grants[0] == 0;
        } else if (contract == TAKE_PICTURE || contract == CAPTURE_VIDEO) {
            output = resultCode == Activity.RESULT_OK;
        } else if (contract == SCAN) {
            output = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("SCAN_RESULT") : null;
        } else {
            output = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        onResult.l(output);
    }
}
