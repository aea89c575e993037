package chat;

// A chat widget session for one client.
public final class ChatSession {
    public final Client client;

    public ChatSession(String clientId) {
        this.client = new Client(clientId);
    }

    public static final class Client {
        public final String id;

        public Client(String id) {
            this.id = id;
        }
    }
}
