package app.sync.parallel;

// Function0 lambda group: 20 (an item's tap) marks the list used and folds it.
public final class ItemClickAction implements r5.a_2 {
    public final L.n0_2 used;
    public final int kind;
    public final L.n0_2 expanded;

    public ItemClickAction(L.n0_2 used, int kind, L.n0_2 expanded) {
        this.used = used;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        used.setValue(Boolean.TRUE);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
