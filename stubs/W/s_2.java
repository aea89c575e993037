// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: changes recompose the composition that read it.
package W;

import java.util.ArrayList;

/**
 * Unlike SnapshotStateList, addAll and remove(Object) are inherited from ArrayList and skip
 * changed, so a change made through them recomposes no reader.
 */
public final class s_2 extends ArrayList<Object> {
    private L.s_2 reader;

    private <R> R changed(R result) {
        L.s_2.changed(reader);
        return result;
    }

    @Override
    public int size() {
        if (L.s_2.composing() != null) {
            reader = L.s_2.composing();
        }
        return super.size();
    }

    @Override
    public Object get(int index) {
        size();
        return super.get(index);
    }

    @Override
    public boolean add(Object item) {
        return changed(super.add(item));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public Object set(int index, Object item) {
        return changed(super.set(index, item));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
