/*
 * Composes three summary rows from a map state of PurchaseLine values and a fixed cents total: the
 * number of lines, the summed quantity and the formatted money total. The body is skipped when the
 * composer flags allow it and the composer is skipping.
 */
package app.ui.purchase;

import app.format.MoneyFormat;
import app.ui.components.StatRowKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProductSummaryCard implements Function3 {

    public final long totalCents;
    public final MutableState productsState;

    public ProductSummaryCard(long j, MutableState mutableState) {
        this.totalCents = j;
        this.productsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J.p_2 composer2 = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The test is true only when bit 0 of the flags is clear and bit 4 is set, and skipping
        // then also requires the composer to report that it is skipping.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            State state = this.productsState;
            // Counts map entries, one per product line, not pieces.
            StatRowKt.StatRow("Productos", String.valueOf(((java.util.Map) state.getValue()).size()), null, false, composer2, 6, 12);
            double d = 0.0d;
            for (PurchaseLine purchaseLine : (Collection<PurchaseLine>) ((java.util.Map) state.getValue()).values()) {
                d += purchaseLine.quantity;
            }
            // The cast truncates toward zero, so the equality below holds only for whole sums,
            // e.g. 3.0 gives 3 and matches, while 2.5 gives 2 and does not.
            long j2 = (long) d;
            String format;
            // Whole quantities print without decimals, others with up to three places
            if (d == ((double) j2)) {
                format = String.valueOf(j2);
            } else {
                // Rounds half up to three places and strips trailing zeros, e.g. 2.50 prints 2.5
                // and 1.23456 prints 1.235; a sum that rounds to zero prints 0.
                BigDecimal decimal = BigDecimal.valueOf(d).setScale(3, RoundingMode.HALF_UP);
                format = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString();
            }
            StatRowKt.StatRow("Piezas", format, null, false, composer2, 6, 12);
            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
            // The total is kept in whole cents and only formatted here by MoneyFormat.formatCents.
            StatRowKt.StatRow("Total", MoneyFormat.formatCents(this.totalCents), null, true, composer2, 3078, 4);
        }
        return Unit.INSTANCE;
    }
}
