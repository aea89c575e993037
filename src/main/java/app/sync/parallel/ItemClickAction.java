package app.sync.parallel;

// Function0 lambda group: 20 (an item's tap) sets the first state TRUE and the second FALSE.
public final class ItemClickAction implements r5.a_2 {
    public final L.n0_2 a;
    public final int kind;
    public final L.n0_2 b;

    public ItemClickAction(L.n0_2 a, int kind, L.n0_2 b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object a() {
        a.setValue(Boolean.TRUE);
        b.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
