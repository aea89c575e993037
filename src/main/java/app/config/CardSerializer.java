/*
 * Decodes "title" and "description" into a Card; create ignores seenMask and reads the values in
 * the order the names are listed.
 */
package app.config;

public final class CardSerializer extends SectionSerializer {
    public static final CardSerializer instance = new CardSerializer();

    private CardSerializer() {
        super("Card", "title", U6.c0_2.a, "description", U6.c0_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new Card((String) v[0], (String) v[1]);
    }
}
