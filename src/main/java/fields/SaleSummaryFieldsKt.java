package fields;

import app.format.MoneyFormat;
import app.navigation.InputKind;
import app.supplier.ui.SalesCardContent;
import components.ActionButtonKt;
import kotlin.jvm.functions.Function1;

/**
 * The checkout sheet's cash fields (shown for cash payments only).
 */
public final class SaleSummaryFieldsKt {
    private SaleSummaryFieldsKt() {
    }

    /**
     * The amount received, typed as text (kept in the sale form, see the confirm action, which parses
     * it the same way), and below it the card with what was received and the change: received minus
     * total in cents, negative when the payment falls short; unparseable text gives no change.
     */
    public static void cashField(String received, long total, Function1 onReceivedChange, J.p_2 composer, int changed) {
        composer.startGroup("cashField");
        ActionButtonKt.textField(received, onReceivedChange, "Efectivo recibido", null, InputKind.DECIMAL, null, null, "$", null, null,
                0, null, composer, 24960, 0, 3680);
        Long receivedCents = MoneyFormat.parseCents(received);
        Long change = receivedCents != null ? Long.valueOf(receivedCents.longValue() - total) : null;
        ActionButtonKt.card(null, null, null, 0L, R.f_2.b(-1143052561, new SalesCardContent(received, 4, change), composer), composer,
                24576, 7);
        composer.endGroup();
    }
}
