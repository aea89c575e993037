// Stand-in for an unidentified library handler that proceeds with a call and its options.
package x6;

public interface Y_2 {
    Object b(I5.b0_2 call, V5.a_2 options);
}
