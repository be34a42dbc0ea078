/*
 * Builds a lookup from DueStatus ordinal to case number: ordinal 1 maps to 1, ordinal 2 to 2 and
 * ordinal 0 to 3, and any further ordinals stay 0.
 */
package app.ledger;

import sales.DueStatus;

public abstract class StoreKindMapping {
    public static final int[] $SwitchMap$labels$DueStatus;

    static {
        int[] is = new int[DueStatus.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$labels$DueStatus = is;
    }
}
