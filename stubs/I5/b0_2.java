// Stand-in for an unidentified library call object.
package I5;

public interface b0_2 {
}
