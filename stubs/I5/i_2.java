// Stand-in for an unidentified library value that yields an x6.B_2.
package I5;

public interface i_2 {
    x6.B_2 m();
}
