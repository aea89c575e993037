/*
 * Config section holding one nullable enabled flag, which values() returns.
 */
package app.config;

@R6.f_2
public final class MultiWindowSupport extends SectionBase {
    public final Boolean enabled;

    public MultiWindowSupport(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    Object[] values() {
        return new Object[]{enabled};
    }
}
