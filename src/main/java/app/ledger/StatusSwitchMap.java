/*
 * Builds an int table indexed by DueStatus ordinal: ordinal 2 maps to 1, ordinal 1 to 2 and
 * ordinal 0 to 3, and any later ordinals stay 0.
 */
package app.ledger;

import sales.DueStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$sales$TermsMode;

    static {
        int[] map = new int[DueStatus.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sales$TermsMode = map;
    }
}
