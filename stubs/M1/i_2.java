// Stand-in for Navigation NavBackStackEntry (z = destination).
package M1;

public final class i_2 {
    public final w_2 z;

    public i_2(String route) {
        z = new w_2(route);
    }
}
