// Stand-in for a single modifier element (ModifierNodeElement): a name and its value.
package ui;

public class Element extends w0.W_2 {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
