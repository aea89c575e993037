// Stand-in for androidx.compose.runtime.ComposerImpl: every pass re-runs the root content and rebuilds the node
// tree; remembered slots are kept by group path (the keys and order of the enclosing groups), so a skipped branch
// does not shift later groups. The one instance is a runtime.UiComposerImpl.
package L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import runtime.UiNode;

import kotlin.jvm.internal.Intrinsics;

public abstract class s_2 implements o_2, y0_2, J6.y_2 {
    private static final int NODE = 125, EFFECT = 207;
    private static s_2 composing;
    private static s_2 latest;

    /** applier: the root node */
    public Object a;
    /** inserting: stays false; m and f0 both make a fresh node, and key hashes are compared as on recomposition */
    public boolean O;
    /** compoundKeyHash: hash of the current group path */
    public int P;

    private final android.app.Activity activity;
    private final r5.n_2 content;
    private final UiNode top = new UiNode();
    private UiNode node = top;
    private Group group;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<r5.n_2> effects = new ArrayList<>();
    private ArrayList<r5.a_2> backs = new ArrayList<>();
    private ArrayList<r5.a_2> passBacks = new ArrayList<>();
    private boolean posted;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    private static final class Group {
        final Group parent;
        final String path;
        final boolean node;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        ArrayList<Object> slots;
        int cur;
        int last = -1;

        Group(Group parent, String path, boolean node) {
            this.parent = parent;
            this.path = path;
            this.node = node;
        }
    }

    protected s_2(android.app.Activity activity, r5.n_2 content) {
        this.activity = activity;
        this.content = content;
        top.kind = "Root";
        a = top;
        sync();
    }

    /** Copies a/O/P to the readable twin fields. */
    protected abstract void sync();

    public static runtime.UiComposerImpl setContent(android.app.Activity activity, r5.n_2 content) {
        runtime.UiComposerImpl composer = new runtime.UiComposerImpl(activity, content);
        composer.recompose();
        return composer;
    }

    /** The composer running a pass (states read now are read by it), or null. */
    public static s_2 composing() {
        return composing;
    }

    /** A state changed: recompose its reader, else the newest composition. */
    public static void changed(s_2 reader) {
        s_2 c = reader != null ? reader : latest;
        if (c != null) {
            c.invalidate();
        }
    }

    /** Recompose, posted on the main looper and coalesced. */
    public void invalidate() {
        if (!posted) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        if (composing == this) {
            invalidate();
            return;
        }
        posted = false;
        latest = this;
        top.children.clear();
        node = top;
        visited.clear();
        effects.clear();
        passBacks = new ArrayList<>();
        group = new Group(null, "", false);
        group.slots = slots.computeIfAbsent("", k -> new ArrayList<>());
        visited.add("");
        P = 0;
        sync();
        s_2 outer = composing;
        composing = this;
        try {
            content.j(this, 0);
        } finally {
            composing = outer;
        }
        while (group.parent != null) {
            exit();
        }
        exit();
        slots.keySet().retainAll(visited);
        backs = passBacks;
        for (r5.n_2 effect : new ArrayList<>(effects)) {
            effect.j(this, null);
        }
    }

    public UiNode root() {
        return top;
    }

    public String dump() {
        return top.dump();
    }

    public android.content.Context context() {
        return activity;
    }

    /** The node that node setters write to. */
    public UiNode current() {
        return node;
    }

    private void enter(int key, boolean isNode) {
        Integer n = group.seen.merge(key, 1, Integer::sum);
        String path = group.path + "/" + key + (n > 1 ? "#" + n : "");
        group = new Group(group, path, isNode);
        group.slots = slots.computeIfAbsent(path, k -> new ArrayList<>());
        visited.add(path);
        P = path.hashCode();
        sync();
    }

    /** Closes the innermost group; slots it did not reach this pass are forgotten, as are unvisited groups. */
    private void exit() {
        ArrayList<Object> used = group.slots;
        used.subList(Math.min(group.cur, used.size()), used.size()).clear();
        if (group.parent == null) {
            return;
        }
        if (group.node && node != top) {
            node = node.parent;
        }
        group = group.parent;
        P = group.path.hashCode();
        sync();
    }

    private void attach(UiNode child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    /** startReplaceGroup */
    public void T(int key) {
        enter(key, false);
    }

    /** startRestartGroup */
    public o_2 U(int key) {
        enter(key, false);
        return this;
    }

    /** endRestartGroup: the scope is redrawn by recomposing the root. */
    public F0_2 s() {
        exit();
        return new F0_2();
    }

    /** end(isNode): closes the innermost group, and its node when W opened one. */
    public void q(boolean isNode) {
        exit();
    }

    /** startReusableNode: the node itself is made by m or f0. */
    public void W() {
        enter(NODE, true);
    }

    /** createNode */
    public void m(w0.j_2 factory) {
        attach(factory.a());
    }

    /** useNode: the tree is rebuilt on every pass, so this makes the node too. */
    public void f0() {
        attach(new UiNode());
    }

    /** getSkipping: bodies always run. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: never reached, as y() is false; the group is left open for its own end call. */
    public void N() {
    }

    /** currentCompositionLocalMap */
    public y0_2 n() {
        return this;
    }

    /** rememberedValue */
    public Object I() {
        Group g = group;
        g.last = g.cur++;
        return g.last < g.slots.size() ? g.slots.get(g.last) : n_2.y;
    }

    /** updateRememberedValue: overwrites the slot just read by I(), or takes the next one. */
    public void c0(Object value) {
        Group g = group;
        int i = g.last >= 0 ? g.last : g.cur++;
        g.last = -1;
        while (g.slots.size() <= i) {
            g.slots.add(n_2.y);
        }
        g.slots.set(i, value);
    }

    /** changed(Object): compares with the slot and stores the new value. */
    public boolean g(Object value) {
        if (Intrinsics.areEqual(I(), value)) {
            group.last = -1;
            return false;
        }
        c0(value);
        return true;
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    public UiNode beginNode(String kind, Y.o_2 modifier) {
        W();
        UiNode child = new UiNode();
        child.kind = kind;
        child.modifier = modifier;
        attach(child);
        return child;
    }

    public void endNode() {
        exit();
    }

    public UiNode leaf(String kind, Y.o_2 modifier) {
        UiNode child = beginNode(kind, modifier);
        endNode();
        return child;
    }

    /** Runs block after this pass when key differs from the last pass's key at this position. */
    public void launchEffect(Object key, r5.n_2 block) {
        enter(EFFECT, false);
        Object last = I();
        if (last == n_2.y || !Intrinsics.areEqual(last, key)) {
            c0(key);
            effects.add(block);
        }
        exit();
    }

    public void addBackHandler(r5.a_2 onBack) {
        passBacks.add(onBack);
    }

    public boolean handleBack() {
        if (backs.isEmpty()) {
            return false;
        }
        backs.get(backs.size() - 1).a();
        return true;
    }
}
