/*
 * Finds the last value a stepped integer progression from start towards end actually reaches,
 * trimming end onto the step grid.
 */
package app.sales2;


public abstract class RangeUtils {
    public static i0.e_2 icon;

    // Returns the last element reached from start towards end with the given step.
    public static final int adjustEnd(int start, int end, int step) {
        int adjustment;
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the dividend's sign, so each remainder is shifted into 0..step-1;
                // e.g. start 0, end 10, step 3 gives remainders 1 and 0, difference 1, end 9.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                end -= difference;
            }
        } else {
            // Only a zero step reaches this throw; empty ranges in either direction return end
            // unchanged.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirror case: with start 10, end 0, step -3 the remainders are 1 and 0, so end rises
            // to 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                if (startMod < 0) {
                    startMod += absStep;
                }
                int endMod = end % absStep;
                if (endMod < 0) {
                    endMod += absStep;
                }
                int difference = (startMod - endMod) % absStep;
                if (difference < 0) {
                    adjustment = difference + absStep;
                } else {
                    adjustment = difference;
                }
                end += adjustment;
            }
        }
        return end;
    }
}
