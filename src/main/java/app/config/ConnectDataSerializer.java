/*
 * Decodes the chat bubble's flag, position, value and nested client, handing the client object to
 * ConnectClientSerializer.INSTANCE. create ignores seenMask and casts v in the listed order.
 */
package app.config;

public final class ConnectDataSerializer extends SectionSerializer {
    public static final ConnectDataSerializer INSTANCE = new ConnectDataSerializer();

    private ConnectDataSerializer() {
        super("ConnectData", "enabled", U6.f_2.a, "position", U6.c0_2.a, "value", U6.c0_2.a, "client", ConnectClientSerializer.INSTANCE);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new ConnectData((Boolean) v[0], (String) v[1], (String) v[2], (ConnectClient) v[3]);
    }
}
