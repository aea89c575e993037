// Stand-in for an unidentified library flag source.
package O5;

public interface s_2 extends X5.i_2 {
    boolean d();
}
