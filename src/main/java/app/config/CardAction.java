/*
 * What a card's tap does: a type string and a URL, both nullable, returned by values() in that
 * order.
 */
package app.config;

@R6.f_2
public final class CardAction extends SectionBase {
    public final String type;
    public final String url;

    public CardAction(String type, String url) {
        this.type = type;
        this.url = url;
    }

    @Override
    Object[] values() {
        return new Object[]{type, url};
    }
}
