/*
 * Decodes the one "clientId" field into a ConnectClient. ConnectDataSerializer uses this instance
 * for its nested client.
 */
package app.config;

public final class ConnectClientSerializer extends SectionSerializer {
    public static final ConnectClientSerializer INSTANCE = new ConnectClientSerializer();

    private ConnectClientSerializer() {
        super("ConnectClient", "clientId", U6.c0_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new ConnectClient((String) v[0]);
    }
}
