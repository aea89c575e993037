package actions;

import app.config.NavArgs;
import app.config.ScreenState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Click action of a navigation button: opens the route its NavArgs carries. */
public final class NavAction extends Lambda implements r5.k_2 {
    public final NavArgs args;
    public final ScreenState host;

    public NavAction(NavArgs args, int kind, ScreenState screenState) {
        super(1);
        this.args = args;
        this.host = screenState;
    }

    @Override
    public Object l(Object item) {
        M1.o_2.n(host.navController, args.action);
        return Unit.INSTANCE;
    }
}
