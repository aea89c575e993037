// Stand-in for Lottie LottieComposition: size and frames (w, h, ip, op, fr) read from the animation's JSON.
package J2;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final int resId;
    public final int w;
    public final int h;
    public final float ip;
    public final float op;
    public final float fr;

    public a_2(int resId, String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        this.resId = resId;
        w = o.getInt("w");
        h = o.getInt("h");
        ip = (float) o.getDouble("ip");
        op = (float) o.getDouble("op");
        fr = (float) o.getDouble("fr");
        if (fr <= 0 || op < ip) {
            throw new JSONException("bad frames");
        }
    }

    // Seconds from the first to the last frame.
    public float duration() {
        return (op - ip) / fr;
    }
}
