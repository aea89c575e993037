package app.config;

// The data of an offer card; a field whose bit in seenMask is clear stays null.
@R6.f_2
public final class CardDetails extends SectionBase {
    public final Integer id;
    public final CardAction action;
    public final Card card;
    public final CardSchedule schedule;

    public CardDetails(int seenMask, Integer id, CardAction action, Card card, CardSchedule schedule) {
        this.id = (seenMask & 1) != 0 ? id : null;
        this.action = (seenMask & 2) != 0 ? action : null;
        this.card = (seenMask & 4) != 0 ? card : null;
        this.schedule = (seenMask & 8) != 0 ? schedule : null;
    }

    @Override
    Object[] values() {
        return new Object[]{id, action, card, schedule};
    }
}
