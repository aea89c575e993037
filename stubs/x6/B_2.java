// Stand-in for an unidentified library value type.
package x6;

public interface B_2 {
}
