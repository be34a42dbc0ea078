/*
 * Fills a purchase summary card. The default kind wraps a kind-0 instance, built from the same
 * entity and purchase, in R.f_2.b and passes it to ActionButtonKt.AppCard. Kind 0 then emits the
 * info rows in a fixed order: invoice, item count, total pieces and notes. The invoice and notes
 * rows are left out when g4.g_2.y returns true for their text.
 */
package app.ui.purchase;

import app.ui.components.ActionButtonKt;

import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.PurchaseItemEntity;
import com.brarinix.app.data.local.PurchaseWithItems;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;

public final class PurchaseDetailsContent implements X3.f_2 {
    public final int kind;
    public final PurchaseEntity $entity;
    public final PurchaseWithItems $purchase;

    public PurchaseDetailsContent(PurchaseEntity purchaseEntity, PurchaseWithItems purchaseWithItems, int kind) {
        this.kind = kind;
        this.$entity = purchaseEntity;
        this.$purchase = purchaseWithItems;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.w_2 $this$AppCard = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.f($this$AppCard, "$this$AppCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    composer.S(340728345);
                    PurchaseEntity entity = this.$entity;
                    if (!g4.g_2.y(entity.getInvoice())) {
                        ActionButtonKt.InfoRow("Factura / nota", entity.getInvoice(), null, false, composer, 6, 12);
                    }
                    composer.q(false);
                    PurchaseWithItems purchase = this.$purchase;
                    // Productos counts item rows, not units. Two lines of 3 and 0.5 show 2 here
                    // but 3.5 under Piezas.
                    ActionButtonKt.InfoRow("Productos", String.valueOf(purchase.getItems().size()), null, false, composer, 6, 12);
                    Iterator<PurchaseItemEntity> it = purchase.getItems().iterator();
                    // Quantities are summed as doubles in item order before formatting, so small
                    // binary residues reach the whole-number check below.
                    double quantity = 0.0d;
                    while (it.hasNext()) {
                        quantity += it.next().getQuantity();
                    }
                    // Whole quantities print without decimals, others with up to three.
                    long whole = (long) quantity;
                    String plainString;
                    if (quantity == whole) {
                        plainString = String.valueOf(whole);
                    } else {
                        // For example, 0.1 + 0.2 sums to 0.30000000000000004, fails the
                        // whole-number test, rounds to 0.300 and strips to "0.3". A sum of 4.0
                        // takes the branch above instead and prints "4".
                        BigDecimal decimal = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP);
                        // A value that rounds to zero at three places, such as 0.0004, is printed
                        // from a fresh scale-0 zero and gives "0".
                        plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros()).toPlainString();
                        Y3.k_2.e(plainString, "toPlainString(...)");
                    }
                    ActionButtonKt.InfoRow("Piezas", plainString, null, false, composer, 6, 12);
                    if (!g4.g_2.y(entity.getNotes())) {
                        ActionButtonKt.InfoRow("Notas", entity.getNotes(), null, false, composer, 6, 12);
                    }
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.d_2 item = (s.d_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    ActionButtonKt.AppCard(null, null, null, 0L, R.f_2.b(239878968, new PurchaseDetailsContent(this.$entity, this.$purchase, 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
