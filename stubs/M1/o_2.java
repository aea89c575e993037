// Stand-in for Navigation NavController: a back stack of routes; the current route is a state, so navigating
// recomposes the root.
package M1;

import java.util.ArrayList;

public class o_2 {
    final ArrayList<i_2> stack = new ArrayList<>();
    final L.n0_2 route;

    public o_2(String startRoute) {
        stack.add(new i_2(startRoute));
        route = (L.n0_2) p2.f_2.t(startRoute, L.w1_2.a);
    }

    // navigate(route)
    public static void n(o_2 controller, String route) {
        controller.stack.add(new i_2(route));
        controller.route.setValue(route);
    }

    // currentDestination
    public w_2 g() {
        return stack.get(stack.size() - 1).z;
    }

    // previousBackStackEntry
    public i_2 j() {
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    // popBackStack: false when only the start entry is left
    public boolean o() {
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        route.setValue(g().F);
        return true;
    }

    public String currentRoute() {
        return (String) route.getValue();
    }
}
