/*
 * Builds the payment breakdown card of a sales report as a three-argument function whose behaviour
 * depends on caseIndex. Case 0 emits one list row per payment method. Any other index wraps a new
 * case-0 instance in an AppCard, so the card and its rows share the same report and terms. The
 * first argument is ignored, the second must be the composer, and the third must be a Number
 * carrying flags.
 */
package app.report;

import J.p_2;

import java.util.List;

import app.format.MoneyFormat;
import app.ui.ActionButtonKt;
import sales.SalesReport;
import sales.Terms;
import sales.PaymentMethod;

public final class BreakdownListLambda implements kotlin.jvm.functions.Function3 {

    public final int caseIndex;
    public final SalesReport state;
    public final Terms breakdown;

    public BreakdownListLambda(SalesReport salesReport, Terms terms, int i) {
        this.caseIndex = i;
        this.state = salesReport;
        this.breakdown = terms;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The content is drawn unless the flags have the 16 bit set and the 1 bit
                    // clear and composer.y() is also true; for example 16 can qualify, but 17 and
                    // 0 never do.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // each entry pairs a payment method with its total in cents
                        for (kotlin.Pair pair : (List<kotlin.Pair>) this.state.byPayment) {
                            PaymentMethod paymentMethod = (PaymentMethod) pair.getFirst();
                            long longValue = ((Number) pair.getSecond()).longValue();
                            // The label wording comes from breakdown.labelFor, so it follows the
                            // Terms passed in. The amount is the pair's cents run through
                            // MoneyFormat.formatCents.
                            ActionButtonKt.listRow(this.breakdown.labelFor(paymentMethod), MoneyFormat.formatCents(longValue), null, false, composer, 0, 12);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // A new case-0 instance is created on every pass from this instance's
                        // state and breakdown, so the rows inside the card always show the same
                        // report as the card.
                        ActionButtonKt.AppCard(null, null, null, 0L, R.f_2.b(558589587, new BreakdownListLambda(this.state, this.breakdown, 0), composer), composer, 24576, 15);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
