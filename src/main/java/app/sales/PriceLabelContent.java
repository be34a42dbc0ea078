/*
 * Draws one text label for a payment amount: "Exacto" when amount equals total, otherwise the
 * amount formatted from cents by MoneyFormat.formatCents. When the low two bits of the changed
 * value equal 2 and composer.y() is true, composer.M() is called instead and no text is drawn.
 */
package app.sales;

import app.format.MoneyFormat;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PriceLabelContent implements Function2 {

    public final long amount;

    public final long total;

    public PriceLabelContent(long amount, long total) {
        this.amount = amount;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long total = this.total;
            long amount = this.amount;
            // Compares raw cents: an amount of 10000 against a total of 10000 reads "Exacto",
            // while 10001 shows the formatted amount.
            G.p4_2.b(
                    amount == total ? "Exacto" : MoneyFormat.formatCents(amount),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
