package fields;

import app.sales2.CheckoutScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * The checkout sheet's cash fields (shown for cash payments only).
 */
public final class SaleSummaryFieldsKt {
    private SaleSummaryFieldsKt() {
    }

    /**
     * The amount received, typed as text (kept in the sale form, see the confirm action, which parses
     * it the same way), with its quick amounts, and what was received and the change: this is
     * CheckoutScreensKt.TotalSection (the composable app.sales.TotalContent restarts) under the name
     * the checkout sheet calls.
     */
    public static void cashField(String received, long total, Function1 onReceivedChange, J.p_2 composer, int changed) {
        // received stays raw text here. Parsing it and working out the change are left to
        // TotalSection and the confirm action.
        CheckoutScreensKt.TotalSection(received, total, onReceivedChange, composer, changed);
    }
}
