// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (0 = granted).
package K3;

import android.content.Context;
import android.os.Process;

public final class q3_2 {
    /**
     * Unlike ContextCompat, a null permission is not rejected here.
     */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
