/*
 * Draws the line items of one purchase inside a card. The default kind passes
 * ActionButtonKt.AppCard an r.d0_2 built from 16 and 4, plus a kind-0 instance wrapped in R.f_2.b.
 * Kind 0 walks the items in list order. For each item it emits a row holding a column with the
 * product name and a quantity-times-unit-cost line, followed by the line total. Money goes through
 * MoneyFormat.formatCents, and quantities use the same three-decimal formatting as the purchase
 * summary.
 */
package app.ui.purchase;

import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.Z0_2;

import app.ui.components.ActionButtonKt;
import app.format.MoneyFormat;

import com.brarinix.app.data.local.PurchaseItemEntity;
import com.brarinix.app.data.local.PurchaseWithItems;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;

public final class PurchaseItemsContent implements X3.f_2 {
    public final int kind;
    public final PurchaseWithItems $purchase;

    public PurchaseItemsContent(PurchaseWithItems purchaseWithItems, int kind) {
        this.kind = kind;
        this.$purchase = purchaseWithItems;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once before the switch because both kinds need it: kind 0 iterates it, and the
        // default kind hands it to the nested kind-0 instance.
        PurchaseWithItems purchaseWithItems2 = this.$purchase;
        switch (this.kind) {
            case 0: {
                r.w_2 $this$AppCard = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y3.k_2.f($this$AppCard, "$this$AppCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    Iterator<PurchaseItemEntity> it = purchaseWithItems2.getItems().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index starts at 0 and grows by one per item, so this branch can only
                        // be reached after it overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        PurchaseItemEntity purchaseItemEntity = (PurchaseItemEntity) next;
                        composer.S(340746791);
                        // Every item except the first is preceded by a q1_2.e call given the B
                        // value of the G.m0_2 read from G.o0_2.a. Three items produce two such
                        // calls, and a single item produces none.
                        if (index > 0) {
                            q1_2.e(null, 0.0F, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 0, 3);
                        }
                        composer.q(false);
                        V.n_2 modifierCompanion = V.n_2.a;
                        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 10, 1);
                        V.h_2 verticalAlignment = V.b_2.p;
                        r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        t0.k_2.e.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // The row and the column below follow the same call order. First W() runs.
                        // Then m(nodeFactory) runs when composer.O is true, or f0() otherwise.
                        // Then the measure-policy, locals, key-hash and modifier setters run. The
                        // key-hash setter runs only when composer.O is true or the value from H()
                        // differs from the current hash.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.S(composer, setLocals, rowLocals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), rowKeyHash)) {
                            l.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.S(composer, setModifier, rowMaterialized);
                        // The column's modifier is built from the companion with 1.0F and true,
                        // and the column's own policy uses r.n_2.c and V.b_2.r. Its setters reuse
                        // the row's nodeFactory and setter objects.
                        V.q_2 columnModifier = r.l0_2.a.a(modifierCompanion, 1.0F, true);
                        r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        J.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !Y3.k_2.a(composer.H(), columnKeyHash)) {
                            l.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.d_2.S(composer, setModifier, columnMaterialized);
                        // The column holds two texts in this order: the product name in the
                        // typography's j style, then the quantity detail line.
                        String productName = purchaseItemEntity.getProductName();
                        Z0_2 typographyLocal = y4_2.a;
                        p4_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((x4_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
                        // Whole quantities print without decimals, others with up to three.
                        double quantity = purchaseItemEntity.getQuantity();
                        long whole = (long) quantity;
                        String plainString;
                        if (quantity == whole) {
                            plainString = String.valueOf(whole);
                        } else {
                            BigDecimal decimal = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP);
                            plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString();
                            Y3.k_2.e(plainString, "toPlainString(...)");
                        }
                        String itemUnit = purchaseItemEntity.getUnit();
                        // For quantity 2.5, unit "kg" and unitCostCents 1234, this reads "2.5 kg ×
                        // " followed by MoneyFormat.formatCents(1234). A quantity of 3.0 prints as
                        // "3".
                        String str = plainString + " " + itemUnit + " × " + MoneyFormat.formatCents(purchaseItemEntity.getUnitCostCents());
                        C0.K_2 textStyle = ((x4_2) composer.l(typographyLocal)).l;
                        // This detail line is the only text here that passes a color-position
                        // argument, the s value of the G.m0_2 read from G.o0_2.a. The other two
                        // texts pass 0L there.
                        p4_2.b(str, null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // The two q(true) calls match the column's W() and then the row's W(), in
                        // reverse order. This places the total text between the end of the column
                        // and the end of the row, so any new text must keep that nesting.
                        composer.q(true);
                        p4_2.b(MoneyFormat.formatCents(purchaseItemEntity.getTotalCents()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((x4_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        composer.q(true);
                        index = nextIndex;
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                s.d_2 item = (s.d_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    float horizontal = 16;
                    float vertical = 4;
                    ActionButtonKt.AppCard(null, null, new r.d0_2(horizontal, vertical, horizontal, vertical), 0L, R.f_2.b(-1536196106, new PurchaseItemsContent(purchaseWithItems2, 0), composer2), composer2, 24960, 11);
                } else {
                    composer2.M();
                }
                return unit;
            }
        }
    }
}
