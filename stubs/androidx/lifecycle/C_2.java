// Stand-in for androidx.lifecycle.LiveData. Observers hear the value at once; an observer whose
// owner activity is destroyed is dropped.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    private static final Object NOT_SET = new Object();
    private final List<Object[]> observers = new ArrayList<>();
    private Object value = NOT_SET;

    /** observe */
    public void d(g.l_2 owner, Observer observer) {
        observers.add(new Object[] {owner, observer});
        if (value != NOT_SET) {
            observer.onChanged(value);
        }
    }

    public void setValue(Object newValue) {
        value = newValue;
        observers.removeIf(entry -> ((g.l_2) entry[0]).isDestroyed());
        for (Object[] entry : new ArrayList<>(observers)) {
            ((Observer) entry[1]).onChanged(newValue);
        }
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }
}
