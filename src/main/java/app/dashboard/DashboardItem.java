/*
 * Draws one of two dashboard list items, chosen by kind. Kind 0 lays out a row with two tiles: a
 * monthly sales tile built from the sales summary state, and a catalog tile showing the product
 * count. Any other kind puts a PaymentScreenBuilder content lambda inside an AppCard. Both
 * branches read the same two state holders and the onOpenReports callback: kind 0 gives the
 * callback to the sales tile, and the other kind gives it to the card.
 */
package app.dashboard;

import app.supplier.ui.PaymentScreenBuilder;

import J.c0_2;
import J.n0_2;

import com.brarinix.app.data.local.SalesSummary;

import java.text.DecimalFormat;

import r.i0_2;
import r.j0_2;
import r.l0_2;

public final class DashboardItem implements X3.f_2 {

    /**
     * Picks the branch in i. Only 0 draws the tile row, and every other value falls to the card
     * branch.
     */
    public final int kind;
    public final X3.a_2 onOpenReports;
    public final c0_2 salesSummaryState;
    public final c0_2 productCountState;

    public DashboardItem(X3.a_2 onOpenReports, c0_2 salesSummaryState, c0_2 productCountState, int kind) {
        this.kind = kind;
        this.onOpenReports = onOpenReports;
        this.salesSummaryState = salesSummaryState;
        this.productCountState = productCountState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 productCountState = this.productCountState;
        c0_2 salesSummaryState = this.salesSummaryState;
        switch (kind) {
            case 0: {
                s.d_2 item = (s.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Y3.k_2.f(item, "$this$item");
                // When the flag mask test holds and composer.y() is true, the body is skipped and
                // composer.M() is called instead of drawing anything.
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Row with the monthly sales tile and the catalog tile
                    r.k_2 spacing = r.n_2.g(12);
                    V.n_2 modifierCompanion = V.n_2.a;
                    j0_2 rowPolicy = i0_2.b(spacing, V.b_2.o, composer, 6);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.n();
                    V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
                    t0.k_2.e.getClass();
                    t0.i_2 composeNodeInit = t0.j_2.b;
                    // Opening the row node follows a fixed order. It starts the node, creates it
                    // with composeNodeInit when composer.O is set (otherwise it calls f0()), then
                    // sets the measure policy, local map, key hash and modifier.
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeInit);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, t0.j_2.f, rowPolicy);
                    J.d_2.S(composer, t0.j_2.e, localMap);
                    t0.h_2 composeNodeSetter = t0.j_2.g;
                    // The compound key hash is written only when inserting, or when the stored
                    // value no longer equals keyHash.
                    if (composer.O || !Y3.k_2.a(composer.H(), keyHash)) {
                        l.a_2.k(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    J.d_2.S(composer, t0.j_2.d, modifier);
                    l0_2 rowScopeKt = l0_2.a;
                    DecimalFormat decimalFormat = app.format.MoneyFormat.decimalFormat;
                    // The summary is read from state twice, once for the total in cents and once
                    // for the count. A count of 12 gives the subtitle "12 tickets · Ver reportes".
                    SalesSummary summary = (SalesSummary) salesSummaryState.getValue();
                    String valueOf = app.format.MoneyFormat.formatCents(summary.getTotalCents());
                    // Both tiles get the same rowScopeKt.a(modifierCompanion, 1.0f, true)
                    // modifier, so they are sized alike within the row.
                    V.q_2 modifier2 = rowScopeKt.a(modifierCompanion, 1.0f, true);
                    String str = ((SalesSummary) salesSummaryState.getValue()).getCount() + " tickets \u00b7 Ver reportes";
                    f3.ActionButtonKt.StatTile(6, 16, composer, modifier2, onOpenReports, null, "Este mes", valueOf, str);
                    // The catalog tile passes null where the sales tile passes onOpenReports. Its
                    // value is the product count as a plain integer string.
                    f3.ActionButtonKt.StatTile(3078, 48, composer, rowScopeKt.a(modifierCompanion, 1.0f, true), null, null, "Catálogo", String.valueOf(((Number) productCountState.getValue()).intValue()), "productos");
                    // Closes the row node opened above. Every node start needs this matching
                    // close.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s.d_2 item = (s.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The card content is a PaymentScreenBuilder of kind 10 over both state
                    // holders, wrapped by R.f_2.b.
                    R.a_2 content = R.f_2.b(1777628822, new PaymentScreenBuilder(10, salesSummaryState, productCountState), composer);
                    f3.ActionButtonKt.AppCard(null, onOpenReports, null, 0L, content, composer, 24576, 13);
                }
                return unit;
            }
        }
    }
}
