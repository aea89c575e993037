/*
 * Decodes "type" then "url" into a CardAction through the shared instance; create ignores seenMask
 * and reads v[0] and v[1].
 */
package app.config;

public final class CardActionSerializer extends SectionSerializer {
    public static final CardActionSerializer instance = new CardActionSerializer();

    private CardActionSerializer() {
        super("CardAction", "type", U6.c0_2.a, "url", U6.c0_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new CardAction((String) v[0], (String) v[1]);
    }
}
