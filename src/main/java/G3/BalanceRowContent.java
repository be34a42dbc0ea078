package G3;

import app.format.MoneyFormat;

/**
 * Trailing content of a store row on the dashboard's store panel: the store's balance as money
 * text. The kind only tells the instances apart.
 */
public final class BalanceRowContent implements X3.e_2 {
    public final int kind;
    /**
     * Final and set at construction, so showing a changed balance takes a new instance.
     */
    public final long balanceCents;

    public BalanceRowContent(int kind, long balanceCents) {
        this.kind = kind;
        this.balanceCents = balanceCents;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The text is formatted again on every draw from the fixed balance.
            G.p4_2.b(MoneyFormat.formatCents(this.balanceCents), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
