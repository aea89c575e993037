package app.config;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

// Sign-in callback (kind 15): hands the sign-in result (null on failure) to the page.
public final class SignInCallback extends kotlin.jvm.internal.Lambda implements r5.k_2 {
    public final int kind;
    public final Object holder;

    public SignInCallback(int kind, Object holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object l(Object result) {
        WebController bridge = ((GoogleSignInHolder) holder).host.webController;
        if (bridge != null) {
            try {
                bridge.sendResponse(new JSONObject().put("type", "googleSignIn")
                        .put("isSuccess", result != null).put("value", String.valueOf(result)));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
