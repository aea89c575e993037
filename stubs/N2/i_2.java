// Stand-in for lottie-compose LottieAnimatable: progress 0 to 1 over the composition's duration, stepped once a
// frame by a main-looper Handler (so Robolectric's clock drives it); the progress is a state.
package N2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class i_2 implements b_2, Runnable {
    final L.n0_2 progress = (L.n0_2) p2.f_2.t(0f, L.w1_2.a);
    final Handler handler = new Handler(Looper.getMainLooper());
    J2.a_2 composition;
    long start;

    @Override
    public Object getValue() {
        return progress.getValue();
    }

    // Plays a new composition once from its start.
    public void play(J2.a_2 next) {
        if (next != null && next != composition) {
            composition = next;
            start = SystemClock.uptimeMillis();
            handler.removeCallbacks(this);
            handler.post(this);
        }
    }

    @Override
    public void run() {
        float length = composition.duration() * 1000;
        float p = Math.min(1f, (SystemClock.uptimeMillis() - start) / length);
        progress.setValue(p);
        if (p < 1) {
            handler.postDelayed(this, (long) (1000 / composition.fr));
        }
    }
}
