/*
 * Renders several parts of the purchase and store screens from one shared state holder, the part
 * chosen by caseIndex and the holder's value cast to match. The holder carries a SupplierEntity
 * for the supplier picker card (0), a PurchaseWithItems for a purchase detail list (1), a
 * StoreStats for a row of three stat cards (2), and a List of TopProduct for ranked product rows
 * (3). Any other index draws an AppCard whose content is a new instance over the same state with
 * index 3, so that state must hold the product list too.
 */
package app.ui.purchase;

import G.d1_2;
import G.p4_2;
import G.x4_2;
import G.y4_2;

import J.Z0_2;

import N2.O3_2;
import N2.P3_2;
import N2.UiComponents;
import N2.g5;
import N2.z4_2;

import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.PurchaseWithItems;
import com.brarinix.app.data.local.StoreStats;
import com.brarinix.app.data.local.SupplierEntity;
import com.brarinix.app.data.local.TopProduct;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PurchaseScreenContent2 implements X3.f_2 {
    public final int caseIndex;
    public final J.c0_2 state;
    public PurchaseScreenContent2(J.c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.l0_2 rowScopeKt = r.l0_2.a;
        V.n_2 modifierCompanion = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                r.w_2 AppCard = (r.w_2) obj;
                J.p_2 composable = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(AppCard, "$this$AppCard");
                if ((intValue & 17) == 16 && composable.y()) {
                    composable.M();
                } else {
                    V.h_2 alignment = V.b_2.p;
                    // Opens the row that holds, in order, the leading avatar or icon, a 12 spacer,
                    // the text column and the trailing "Cambiar" icon.
                    r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, alignment, composable, 48);
                    int rowKey = composable.P;
                    J.n0_2 rowLocals = composable.n();
                    V.q_2 rowModifier = V.a_2.d(composable, modifierCompanion);
                    t0.k_2.e.getClass();
                    t0.i_2 composeNodeInit = t0.j_2.b;
                    composable.W();
                    if (composable.O) {
                        composable.m(composeNodeInit);
                    } else {
                        composable.f0();
                    }
                    J.d_2.S(composable, t0.j_2.f, rowPolicy);
                    J.d_2.S(composable, t0.j_2.e, rowLocals);
                    t0.h_2 composeNodeSetter = t0.j_2.g;
                    if (composable.O || !Y3.k_2.a(composable.H(), Integer.valueOf(rowKey))) {
                        l.a_2.k(rowKey, composable, rowKey, composeNodeSetter);
                    }
                    J.d_2.S(composable, t0.j_2.d, rowModifier);
                    // The supplier is read once and reused for the leading image and the name
                    // text, so both agree within one pass.
                    SupplierEntity supplierEntity = (SupplierEntity) state.getValue();
                    // With a supplier the avatar is built from its name; without one, a P3_2.a()
                    // icon sized 40 with padding 8 and tinted with the colors' s value stands in.
                    if (supplierEntity != null) {
                        composable.S(851999526);
                        f3.ActionButtonKt.Avatar(0.0f, 0, 6, composable, null, supplierEntity.getName());
                        composable.q(false);
                    } else {
                        composable.S(852000527);
                        d1_2.a(P3_2.a(), null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), 8), ((G.m0_2) composable.l(G.o0_2.a)).s, composable, 432, 0);
                        composable.q(false);
                    }
                    r.f_2.a(composable, androidx.compose.foundation.layout.c_2.o(12));
                    V.q_2 weightedModifier = rowScopeKt.a(modifierCompanion, 1.0f, true);
                    r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composable, 0);
                    int columnKey = composable.P;
                    J.n0_2 columnLocals = composable.n();
                    V.q_2 columnModifier = V.a_2.d(composable, weightedModifier);
                    // The column repeats the row's node setup with its own policy, locals and key;
                    // the first q(true) below follows the two texts and the second follows the
                    // trailing icon, matching the two W() calls in reverse order.
                    composable.W();
                    if (composable.O) {
                        composable.m(composeNodeInit);
                    } else {
                        composable.f0();
                    }
                    J.d_2.S(composable, t0.j_2.f, columnPolicy);
                    J.d_2.S(composable, t0.j_2.e, columnLocals);
                    if (composable.O || !Y3.k_2.a(composable.H(), Integer.valueOf(columnKey))) {
                        l.a_2.k(columnKey, composable, columnKey, composeNodeSetter);
                    }
                    J.d_2.S(composable, t0.j_2.d, columnModifier);
                    Z0_2 textStyles = y4_2.a;
                    C0.K_2 labelStyle = ((x4_2) composable.l(textStyles)).o;
                    Z0_2 colors = G.o0_2.a;
                    p4_2.b("Proveedor", null, ((G.m0_2) composable.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composable, 6, 0, 65530);
                    // The placeholder covers both a missing supplier and a supplier whose
                    // getName() returns null.
                    String value = supplierEntity != null ? supplierEntity.getName() : null;
                    if (value == null) {
                        value = "Seleccionar proveedor (opcional)";
                    }
                    p4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composable.l(textStyles)).i, composable, 0, 0, 65534);
                    composable.q(true);
                    d1_2.a(z4_2.b(), "Cambiar", null, ((G.m0_2) composable.l(colors)).s, composable, 48, 4);
                    composable.q(true);
                }
                return unit;
            }
            case 1: {
                r.b0_2 it = (r.b0_2) obj;
                J.p_2 composable = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(it, "padding");
                // When the bits in 6 are clear the padding has not been checked yet, so g(it) adds
                // 4 if it reports a change and 2 if not; the skip test then needs the bits in 19
                // to equal 18. For example 16 with no change becomes 18 and may skip, while 16
                // with a change becomes 20, masks to 16 and emits.
                if ((6 & intValue) == 0) {
                    intValue |= composable.g(it) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composable.y()) {
                    composable.M();
                } else {
                    PurchaseWithItems purchaseWithItems = (PurchaseWithItems) state.getValue();
                    // The group opened here is closed with q(false) on both paths, before the list
                    // on the non-null path, so the list sits outside it.
                    composable.S(-1142001274);
                    // A null value means no purchase is available, and the padded empty-state
                    // content is shown instead of the list.
                    if (purchaseWithItems == null) {
                        f3.ActionButtonKt.CenteredBox(androidx.compose.foundation.layout.a_2.g(modifierCompanion, it), StoreComposables.emptyStateContent, composable, 48, 0);
                        composable.q(false);
                    } else {
                        composable.q(false);
                        PurchaseEntity purchase = purchaseWithItems.getPurchase();
                        V.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, it).m(androidx.compose.foundation.layout.c_2.c);
                        float edge = 16;
                        // Every side gets 16, so the argument order of r.d0_2 does not matter
                        // here; items are spaced 12 apart.
                        r.d0_2 paddingSpec = new r.d0_2(edge, edge, edge, edge);
                        r.k_2 verticalArrangement = r.n_2.g(12);
                        composable.S(-1141989948);
                        // The single | evaluates both g(purchase) and i(purchaseWithItems) on
                        // every pass even when the first reports a change, and the EventHandler is
                        // rebuilt when either does or when H() returns J.l_2.a.
                        boolean changed = composable.g(purchase) | composable.i(purchaseWithItems);
                        Object cached = composable.H();
                        if (changed || cached == J.l_2.a) {
                            cached = new app.supplier.ui.EventHandler(purchase, 2, purchaseWithItems);
                            composable.c0(cached);
                        }
                        X3.c_2 listContent = (X3.c_2) cached;
                        composable.q(false);
                        g5.a(listModifier, null, paddingSpec, false, verticalArrangement, null, null, false, listContent, composable, 24960, 234);
                    }
                }
                return unit;
            }
            case 2: {
                s.d_2 item = (s.d_2) obj;
                J.p_2 composable = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composable.y()) {
                    composable.M();
                } else {
                    // Three cards share this row with spacing 12, each given
                    // rowScopeKt.a(modifier, 1.0f, true).
                    r.j0_2 statsPolicy = r.i0_2.b(r.n_2.g(12), V.b_2.o, composable, 6);
                    int statsKey = composable.P;
                    J.n0_2 statsLocals = composable.n();
                    V.q_2 statsModifier = V.a_2.d(composable, modifierCompanion);
                    t0.k_2.e.getClass();
                    t0.i_2 composeNodeInit2 = t0.j_2.b;
                    composable.W();
                    if (composable.O) {
                        composable.m(composeNodeInit2);
                    } else {
                        composable.f0();
                    }
                    J.d_2.S(composable, t0.j_2.f, statsPolicy);
                    J.d_2.S(composable, t0.j_2.e, statsLocals);
                    t0.h_2 composeNodeSetter2 = t0.j_2.g;
                    if (composable.O || !Y3.k_2.a(composable.H(), Integer.valueOf(statsKey))) {
                        l.a_2.k(statsKey, composable, statsKey, composeNodeSetter2);
                    }
                    J.d_2.S(composable, t0.j_2.d, statsModifier);
                    UiComponents.StatCard("Compras", String.valueOf(((StoreStats) state.getValue()).getCount()), rowScopeKt.a(modifierCompanion, 1.0f, true), composable, 6);
                    DecimalFormat decimalFormat = app.format.MoneyFormat.decimalFormat;
                    // The cent total is passed to MoneyFormat.formatCents rather than shown as the
                    // raw number.
                    UiComponents.StatCard("Total", app.format.MoneyFormat.formatCents(((StoreStats) state.getValue()).getTotalCents()), rowScopeKt.a(modifierCompanion, 1.0f, true), composable, 6);
                    Number lastSaleAt = ((StoreStats) state.getValue()).getLastSaleAt();
                    String lastSaleText;
                    // A null getLastSaleAt shows "—"; otherwise its long value goes to
                    // DateFormats.formatDate.
                    if (lastSaleAt != null) {
                        long lastSaleMillis = lastSaleAt.longValue();
                        DateTimeFormatter dateFormatter = app.format.DateFormats.dateMediumFormat;
                        lastSaleText = app.format.DateFormats.formatDate(lastSaleMillis);
                    } else {
                        lastSaleText = "—";
                    }
                    UiComponents.StatCard("Última", lastSaleText, rowScopeKt.a(modifierCompanion, 1.0f, true), composable, 6);
                    composable.q(true);
                }
                return unit;
            }
            case 3: {
                r.w_2 AppCard2 = (r.w_2) obj;
                J.p_2 composable = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(AppCard2, "$this$AppCard");
                if ((intValue & 17) == 16 && composable.y()) {
                    composable.M();
                } else {
                    // An empty list throws NoSuchElementException here, before any row is drawn,
                    // so this case needs at least one TopProduct.
                    Iterator totals = ((List) state.getValue()).iterator();
                    if (!totals.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The scan keeps the largest getTotalCents; with totals 500, 250 and 100 it
                    // ends at 500.
                    long maxTotalCents = ((TopProduct) totals.next()).getTotalCents();
                    while (totals.hasNext()) {
                        long totalCents = ((TopProduct) totals.next()).getTotalCents();
                        if (maxTotalCents < totalCents) {
                            maxTotalCents = totalCents;
                        }
                    }
                    // at least 1 so the share below never divides by zero
                    long maxValue = O3_2.b(maxTotalCents, 1L);
                    // The list is fetched again through state.getValue() for drawing, because the
                    // first iterator was used up by the maximum scan.
                    Iterator products = ((List) state.getValue()).iterator();
                    int index = 0;
                    while (products.hasNext()) {
                        Object next = products.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        TopProduct topProduct2 = (TopProduct) next;
                        composable.S(-666645565);
                        // A 12 spacer goes before every row except the first, so n rows get n - 1
                        // gaps.
                        if (index > 0) {
                            r.f_2.a(composable, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                        }
                        composable.q(false);
                        // Each share is the row's total over the largest, computed as a float:
                        // with a maximum of 500, totals 500 and 250 give 1.0 and 0.5, and if every
                        // total is 0 the divisor is 1 and each share is 0.0.
                        app.sales2.ScreenComposables.TopProductRow(topProduct2, (float) topProduct2.getTotalCents() / maxValue, composable, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                s.d_2 item2 = (s.d_2) obj;
                J.p_2 composable = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(item2, "$this$item");
                if ((intValue & 17) == 16 && composable.y()) {
                    composable.M();
                } else {
                    f3.ActionButtonKt.AppCard(null, null, null, 0L, R.f_2.b(512823469, new PurchaseScreenContent2(state, 3), composable), composable, 24576, 15);
                }
                return unit;
            }
        }
    }
}
