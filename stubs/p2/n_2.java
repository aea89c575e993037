// Stand-in for an unidentified library class (R8-merged) that holds a handler in field B.
package p2;

public class n_2 {
    public Object B;
}
