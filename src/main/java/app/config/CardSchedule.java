/*
 * Start and end dates of an offer card, kept as the strings the config gives, without parsing.
 * values() returns them in that order.
 */
package app.config;

@R6.f_2
public final class CardSchedule extends SectionBase {
    public final String startDate;
    public final String endDate;

    public CardSchedule(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    Object[] values() {
        return new Object[]{startDate, endDate};
    }
}
