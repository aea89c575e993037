/*
 * Decodes "startDate" and "endDate" into a CardSchedule, leaving both as strings; create ignores
 * seenMask and takes v[0] then v[1].
 */
package app.config;

public final class CardScheduleSerializer extends SectionSerializer {
    public static final CardScheduleSerializer instance = new CardScheduleSerializer();

    private CardScheduleSerializer() {
        super("CardSchedule", "startDate", U6.c0_2.a, "endDate", U6.c0_2.a);
    }

    @Override
    protected Object create(int seenMask, Object[] v) {
        return new CardSchedule((String) v[0], (String) v[1]);
    }
}
