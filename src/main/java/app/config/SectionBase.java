package app.config;

import java.util.Arrays;

// Base of the config sections: equality, hash and text come from the field values in serial order.
public abstract class SectionBase {
    abstract Object[] values();

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((SectionBase) other).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
