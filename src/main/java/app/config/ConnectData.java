package app.config;

// Chat bubble: shown when enabled is TRUE, at position, for a non-empty value; client holds the chat client id.
@R6.f_2
public final class ConnectData extends SectionBase {
    public final Boolean enabled;
    public final String position;
    public final String value;
    public final ConnectClient client;

    public ConnectData(Boolean enabled, String position, String value, ConnectClient client) {
        this.enabled = enabled;
        this.position = position;
        this.value = value;
        this.client = client;
    }

    @Override
    Object[] values() {
        return new Object[]{enabled, position, value, client};
    }
}
