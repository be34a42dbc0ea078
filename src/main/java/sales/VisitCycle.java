package sales;

/**
 * How often a store is visited: every one to four weeks (StoreEntity.visitEveryWeeks, kept in 1..4
 * by the backup reader).
 */
public enum VisitCycle {
    /**
     * weeks must stay unique, because forWeeks returns the first match in declaration order.
     */
    WEEKLY(1, "Cada semana"),
    BIWEEKLY(2, "Cada 15 d\u00edas"),
    TRIWEEKLY(3, "Cada 3 semanas"),
    MONTHLY(4, "Cada mes");

    /** Looks a cycle up by its number of weeks. */
    public static final Lookup pathUtils = new Lookup();

    public final int weeks;

    /** The frequency as the store screens show it (the help screen's words: cada semana, cada 15 días, cada 3 semanas, cada mes). */
    public final String label;

    VisitCycle(int weeks, String label) {
        this.weeks = weeks;
        this.label = label;
    }

    public static final class Lookup {
        /** The cycle of the given number of weeks; any other number gives WEEKLY. */
        public VisitCycle forWeeks(int weeks) {
            // A linear scan over four constants, in declaration order.
            for (VisitCycle cycle : values()) {
                if (cycle.weeks == weeks) {
                    return cycle;
                }
            }
            // Numbers outside 1..4, such as 0 or 5, give WEEKLY rather than an error.
            return WEEKLY;
        }
    }
}
