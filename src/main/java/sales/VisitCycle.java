package sales;

/**
 * How often a store is visited: every one to four weeks (StoreEntity.visitEveryWeeks, kept in 1..4
 * by the backup reader).
 */
public enum VisitCycle {
    WEEKLY(1),
    BIWEEKLY(2),
    TRIWEEKLY(3),
    MONTHLY(4);

    /** Looks a cycle up by its number of weeks. */
    public static final Lookup pathUtils = new Lookup();

    public final int weeks;

    VisitCycle(int weeks) {
        this.weeks = weeks;
    }

    public static final class Lookup {
        /** The cycle of the given number of weeks; any other number gives WEEKLY. */
        public VisitCycle forWeeks(int weeks) {
            for (VisitCycle cycle : values()) {
                if (cycle.weeks == weeks) {
                    return cycle;
                }
            }
            return WEEKLY;
        }
    }
}
