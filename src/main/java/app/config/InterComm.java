/*
 * Config section holding one nullable enabled flag, which values() returns.
 */
package app.config;

@R6.f_2
public final class InterComm extends SectionBase {
    public final Boolean enabled;

    public InterComm(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    Object[] values() {
        return new Object[]{enabled};
    }
}
