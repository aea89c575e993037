// Stand-in for Navigation NavHostController.
package M1;

public final class C_2 extends o_2 {
    public C_2(String startRoute) {
        super(startRoute);
    }
}
