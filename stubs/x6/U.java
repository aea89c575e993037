// Stand-in for an unidentified library holder of the current I5.i_2 value.
package x6;

public interface U {
    I5.i_2 c();
}
