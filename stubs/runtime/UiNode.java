// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree (no measuring or drawing).
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps plain text, painter, view and props fields, which LayoutNode lacks.
 */
public class UiNode implements NodeApplier {
    public String kind = "Node";
    public String text;
    public Y.o_2 modifier;
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object painter;
    public android.view.View view;
    public Map<String, Object> props = new LinkedHashMap<>();

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (!props.isEmpty()) {
            out.append(' ').append(props);
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    /** First node of this subtree whose text contains the string. */
    public UiNode find(String part) {
        if (text != null && text.contains(part)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(part);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    public List<UiNode> findAll(String kind) {
        List<UiNode> out = new ArrayList<>();
        if (kind.equals(this.kind)) {
            out.add(this);
        }
        for (UiNode child : children) {
            out.addAll(child.findAll(kind));
        }
        return out;
    }

    /** The value of the named modifier element on this node or the nearest ancestor that has one. */
    private Object handler(String name) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.modifier != null) {
                for (Y.o_2 m : n.modifier.elements()) {
                    if (m instanceof ui.Element e && e.name.equals(name)) {
                        return e.value;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Calls the nearest "clickable" element on this node or an ancestor at once, with no hit
     * testing or press state.
     */
    public boolean click() {
        Object onClick = handler("clickable");
        if (onClick != null) {
            ((functions.Callback0) onClick).a();
        }
        return onClick != null;
    }

    public boolean tap() {
        // Taps always report an offset of zero, not a touch position.
        return gesture("tap", new e0.c_2(0L));
    }

    public boolean longPress() {
        return gesture("longPress", new e0.c_2(0L));
    }

    /** A horizontal drag of dx pixels (negative: to the left). */
    public boolean swipe(float dx) {
        return gesture("swipe", dx);
    }

    private boolean gesture(String name, Object arg) {
        Object handler = handler(name);
        if (handler != null) {
            ((r5.k_2) handler).l(arg);
        }
        return handler != null;
    }
}
