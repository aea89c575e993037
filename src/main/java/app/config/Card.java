/*
 * Title and description text of an offer card, both nullable. CardDetails holds one Card, and
 * values() returns the two in that order.
 */
package app.config;

@R6.f_2
public final class Card extends SectionBase {
    public final String title;
    public final String description;

    public Card(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    Object[] values() {
        return new Object[]{title, description};
    }
}
