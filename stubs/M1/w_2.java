// Stand-in for Navigation NavDestination (F = route).
package M1;

public final class w_2 {
    public final String F;

    public w_2(String route) {
        F = route;
    }
}
