package app.config;

// Serializer of one config section like AppConfigSerializer: a descriptor of the section's fields
// (optional, in serial order), a decode loop and an encode. Arguments: serial name, then name and
// serializer of each field.
public abstract class SectionSerializer implements U6.y_2 {
    private final U6.S_2 descriptor;
    private final R6.b_2[] children;

    protected SectionSerializer(String serialName, Object... fields) {
        children = new R6.b_2[fields.length / 2];
        descriptor = new U6.S_2(serialName, this, children.length);
        for (int k = 0; k < children.length; k++) {
            descriptor.m((String) fields[2 * k], true);
            children[k] = (R6.b_2) fields[2 * k + 1];
        }
    }

    // Builds the section from the values read (null where absent) and the mask of the present ones.
    protected abstract Object create(int seenMask, Object[] v);

    protected Object[] values(Object value) {
        return ((SectionBase) value).values();
    }

    @Override
    public final S6.g_2 a() {
        return descriptor;
    }

    @Override
    public final R6.b_2[] b() {
        R6.b_2[] nullable = new R6.b_2[children.length];
        for (int k = 0; k < nullable.length; k++) {
            nullable[k] = K3.B3_2.g(children[k]);
        }
        return nullable;
    }

    @Override
    public final Object c(T6.c_2 decoder) {
        T6.a_2 input = decoder.B(descriptor);
        Object[] v = new Object[children.length];
        int seenMask = 0;
        for (int index; (index = input.j(descriptor)) != -1; seenMask |= 1 << index) {
            if (index < 0 || index >= v.length) {
                throw new R6.h_2(index);
            }
            v[index] = input.i(descriptor, index, children[index], v[index]);
        }
        input.s(descriptor);
        return create(seenMask, v);
    }

    @Override
    public final void d(T6.d_2 encoder, Object value) {
        Object[] v = values(value);
        K3.U output = ((K3.U) encoder).B(descriptor);
        for (int k = 0; k < v.length; k++) {
            output.p(descriptor, k, children[k], v[k]);
        }
        output.s(descriptor);
    }
}
