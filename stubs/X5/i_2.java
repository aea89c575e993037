// Stand-in for an unidentified library supertype of O5.s_2.
package X5;

public interface i_2 {
}
