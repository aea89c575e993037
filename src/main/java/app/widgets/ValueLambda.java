package app.widgets;

import android.app.Activity;
import kotlin.Unit;

// Function1 lambda group: 1 puts a LiveData Number into an int state, 6 repaints the system bars
// with a colour, 7 moves the pager to the tapped page.
public final class ValueLambda implements r5.k_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public ValueLambda(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 1:
                ((L.l0_2) b).f(((Number) value).intValue());
                break;
            case 6:
                Activity activity = (Activity) a;
                String color = (String) b;
                ScreenUtils.setStatusBarColor(activity, color);
                ScreenUtils.setNavigationBarColor(activity, color);
                ScreenUtils.setStatusBarIconColor(activity, color);
                ScreenUtils.setNavigationBarIconColor(activity, color);
                break;
            default:
                ((B.M_2) b).animateScrollToPage(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
