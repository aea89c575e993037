// Stand-in for Compose PointerInputScope: the node a pointerInput block runs for and the gesture handlers it set.
package r0;

import java.util.function.BiFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class y_2 implements r5.k_2 {
    public runtime.UiNode node;
    public r5.k_2 onTap;
    public r5.k_2 onLongPress;
    final ui.Element tap = new ui.Element("tap", this);
    final ui.Element longPress = new ui.Element("longPress", (r5.k_2) o -> onLongPress == null ? Unit.INSTANCE : onLongPress.l(o));

    public y_2(runtime.UiNode node) {
        this.node = node;
    }

    // The node's "tap" element: runs onTap with the offset.
    @Override
    public Object l(Object offset) {
        return onTap == null ? Unit.INSTANCE : onTap.l(offset);
    }

    /**
     * pointerInput for a node just emitted: this position keeps one scope, whose tap element goes on the node, and
     * block (e.g. (s, k) -> new EventCollector(s).invoke(k)) runs once, after the pass, to register the handlers.
     */
    public static void pointerInput(L.o_2 composer, runtime.UiNode node, BiFunction<y_2, Continuation<Object>, Object> block) {
        L.s_2 c = (L.s_2) composer;
        Object v = c.I();
        if (v == L.n_2.y) {
            v = new y_2(node);
            c.c0(v);
        }
        y_2 scope = (y_2) v;
        scope.node = node;
        scope.attach();
        c.launchEffect(scope, (s, k) -> block.apply(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }));
    }

    // Puts this scope's tap and long-press elements on the node (once).
    public void attach() {
        if (node.modifier == null) {
            node.modifier = tap.then(longPress);
        } else if (!node.modifier.elements().contains(tap)) {
            node.modifier = node.modifier.then(tap).then(longPress);
        }
    }
}
