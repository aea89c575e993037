package app.config;

import java.util.List;

// URL rules: rules is a List of regular expressions (String).
@R6.f_2
public final class RegexInternalExternal extends SectionBase {
    public static final RegexInternalExternalCompanion Companion = new RegexInternalExternalCompanion();
    public static final R6.b_2[] childSerializers = {new U6.c_2(U6.c0_2.a)};
    public final List rules;

    public RegexInternalExternal(int seenMask, List rules) {
        this.rules = (seenMask & 1) != 0 ? rules : null;
    }

    @Override
    Object[] values() {
        return new Object[]{rules};
    }
}
