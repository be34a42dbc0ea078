/*
 * Emits one of two lazy-list items over a list whose element type depends on kind. Kind 0 keeps
 * the non-cancelled purchases created since the start of the day thirty days back and hands them
 * to a section card. Any other kind lays out a row with a date taken from the list and the summed
 * total of its non-cancelled sales. Both branches build content only when the flag guard lets
 * them; otherwise composer.M() is called.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.PurchaseEntity;
import com.brarinix.app.data.local.SaleEntity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class PurchaseSectionItem implements X3.f_2 {
    public final int kind;
    /**
     * Holds PurchaseEntity elements for kind 0 and SaleEntity elements otherwise. Each branch
     * casts every element it reads, so a list of the other type throws ClassCastException.
     */
    public final List items;

    public PurchaseSectionItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List items = this.items;
        V.n_2 modifierCompanion = V.n_2.a;
        switch (this.kind) {
            case 0:
                s.d_2 lazyItemScope = (s.d_2) p0;
                J.p_2 composer = (J.p_2) p1;
                int n = ((java.lang.Number) p2).intValue();
                Y3.k_2.f(lazyItemScope, "$this$item");
                // Flag 16 leaves the decision to composer.y(). Any value whose bits 0 and 4 differ
                // from 16, such as 0 or 17, builds the content.
                if ((n & 17) != 16 || !composer.y()) {
                    // Mostrar las compras de los últimos 30 días
                    ArrayList recentPurchases = new ArrayList();
                    for (Object element : items) {
                        PurchaseEntity it = (PurchaseEntity) element;
                        // Filtrar compras canceladas
                        if (!it.isCancelled()) {
                            DateTimeFormatter purchaseDateFormat = app.format.DateFormats.dateTimeFormat;
                            long createdAt = it.getCreatedAt();
                            // The cutoff is the start of the day, in the DateFormats.systemZone
                            // zone, thirty days before today, and it is recomputed for each
                            // element. A purchase stamped exactly at that start is kept because
                            // the test is >=; one a millisecond earlier is dropped.
                            java.time.LocalDate thirtyDaysAgo = java.time.LocalDate.now(app.format.DateFormats.systemZone()).minusDays(30);
                            Y3.k_2.e(thirtyDaysAgo, "minusDays(...)");
                            long thirtyDaysAgoStart = app.format.DateFormats.startOfDayMillis(thirtyDaysAgo);
                            if (createdAt >= thirtyDaysAgoStart) {
                                recentPurchases.add(element);
                            }
                        }
                    }
                    // The filtered list, which may be empty, goes to PurchaseScreenLambda kind 2,
                    // which is wrapped by R.f_2.b and passed to the section card.
                    app.supplier.ui.PurchaseScreenLambda lambda = new app.supplier.ui.PurchaseScreenLambda(2, recentPurchases);
                    components.ActionButtonKt.sectionCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), null, null, 0L, R.f_2.b(1064525830, lambda, composer), composer, 24582, 14);
                    return unit;
                }
                composer.M();
                return unit;

            default:
                s.d_2 lazyItemScope2 = (s.d_2) p0;
                J.p_2 composer2 = (J.p_2) p1;
                int n2 = ((java.lang.Number) p2).intValue();
                Y3.k_2.f(lazyItemScope2, "$this$item");
                if ((n2 & 17) != 16 || !composer2.y()) {
                    V.q_2 modifierFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    V.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierFill, 0.0f, 16, 0.0f, 4, 5);
                    r.j0_2 boxMeasurePolicy = r.i0_2.b(r.n_2.a, V.b_2.o, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    J.n0_2 localMap = composer2.n();
                    V.q_2 modifierD = V.a_2.d(composer2, modifierPadding);
                    t0.k_2.e.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // The two texts of this row are emitted between W() and the closing q(true).
                    // In between run the choice of m(factory) or f0() and the J.d_2.S calls.
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.f0();
                    }
                    J.d_2.S(composer2, t0.j_2.f, boxMeasurePolicy);
                    J.d_2.S(composer2, t0.j_2.e, localMap);
                    t0.h_2 setter = t0.j_2.g;
                    // l.a_2.k runs when composer2.O is true or when composer2.H() differs from
                    // compoundKeyHash.
                    if (composer2.O || !Y3.k_2.a(composer2.H(), compoundKeyHash)) {
                        l.a_2.k(compoundKeyHash, composer2, compoundKeyHash, setter);
                    }
                    J.d_2.S(composer2, t0.j_2.d, modifierD);
                    r.l0_2 rowScope = r.l0_2.a;
                    DateTimeFormatter dateFormat = app.format.DateFormats.dateTimeFormat;
                    // The header date comes from whichever element L3.n_2.z returns for items,
                    // cast to SaleEntity, whether or not that sale is cancelled.
                    Object lastItem = L3.n_2.z(items);
                    long createdAt = ((SaleEntity) lastItem).getCreatedAt();
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String dateStr = app.format.DateFormats.formatDate(createdAt).toUpperCase(java.util.Locale.ROOT);
                    Y3.k_2.e(dateStr, "toUpperCase(...)");
                    C0.K_2 labelLabelMedium = ((G.x4_2) composer2.l(G.y4_2.a)).n;
                    long onSurfaceVariant = ((G.m0_2) composer2.l(G.o0_2.a)).s;
                    V.q_2 modifierWeightAlign = rowScope.a(modifierCompanion, 1.0f, true);
                    G.p4_2.b(dateStr, modifierWeightAlign, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLabelMedium, composer2, 0, 0, 65528);
                    // Calcular total de ventas válidas (excluyendo canceladas)
                    java.text.DecimalFormat decimalFormat = app.format.MoneyFormat.decimalFormat;
                    ArrayList validPurchases = new ArrayList();
                    for (Object element : items) {
                        SaleEntity it2 = (SaleEntity) element;
                        // Filtrar ventas canceladas
                        if (!it2.isCancelled()) {
                            validPurchases.add(element);
                        }
                    }
                    // Summed as a long of cents. With sales of 1250 and 300 cents plus a cancelled
                    // one of 500, total becomes 1550 before formatting; if every sale is cancelled
                    // it stays 0.
                    long total = 0;
                    for (Object element : validPurchases) {
                        SaleEntity it3 = (SaleEntity) element;
                        total += it3.getTotalCents();
                    }
                    String totalStr = app.format.MoneyFormat.formatCents(total);
                    C0.K_2 labelLabelLarge = ((G.x4_2) composer2.l(G.y4_2.a)).n;
                    long primary = ((G.m0_2) composer2.l(G.o0_2.a)).s;
                    G.p4_2.b(totalStr, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLabelLarge, composer2, 0, 0, 65530);
                    composer2.q(true);
                    return unit;
                }
                composer2.M();
                return unit;
        }
    }
}
