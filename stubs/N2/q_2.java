// Stand-in for lottie-compose LottieCompositionResult: a State of the composition read from a raw resource
// (null when it cannot be read), with isFailure as State C.
package N2;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class q_2 implements L.t1_2 {
    final J2.a_2 value;
    public final L.t1_2 C;

    public q_2(android.content.Context context, int resId) {
        J2.a_2 composition = null;
        try (InputStream in = context.getResources().openRawResource(resId)) {
            composition = new J2.a_2(resId, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            android.util.Log.w("Lottie", "Unable to parse composition", e);
        }
        value = composition;
        C = (L.t1_2) p2.f_2.t(composition == null, L.w1_2.a);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
