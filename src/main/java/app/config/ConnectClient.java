/*
 * Holds the chat client id that ConnectData nests; values() returns it.
 */
package app.config;

@R6.f_2
public final class ConnectClient extends SectionBase {
    public final String clientId;

    public ConnectClient(String clientId) {
        this.clientId = clientId;
    }

    @Override
    Object[] values() {
        return new Object[]{clientId};
    }
}
