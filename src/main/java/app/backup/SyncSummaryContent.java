/*
 * Renders a summary of a SyncPackage using counts from a SyncPreview, wording from Terms, and two
 * flags. A header is built from the business name and the formatted createdAt. The body then
 * depends on the ordinal of report.kind. Ordinal 0 lists products, stores and included data, plus
 * a note when isSeller is false. Ordinal 1 lists sales, payments, cancellations, new stores and
 * duplicates, or a single message when alreadyLoaded is true. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.format.DateFormats;
import app.format.MoneyFormat;
import app.sync2.SyncPackage;
import app.sync2.SyncPreview;
import app.tasks.BatchUtils;
import sales.Terms;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class SyncSummaryContent implements Function2 {
    public final SyncPackage $report;
    public final SyncPreview $counts;
    public final Terms $catalog;
    public final boolean $isSeller;
    public final boolean $alreadyLoaded;

    public SyncSummaryContent(SyncPackage syncPackage, SyncPreview syncPreview, Terms terms, boolean isSeller, boolean alreadyLoaded) {
        this.$report = syncPackage;
        this.$counts = syncPreview;
        this.$catalog = terms;
        this.$isSeller = isSeller;
        this.$alreadyLoaded = alreadyLoaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The test is written inverted: the body runs when the low two bits differ from 2 or
        // composer.y() is false, and only the opposite case reaches composer.M().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            r.k_2 spacing = r.n_2.g(4);
            V.n_2 modifierCompanion = V.n_2.a;
            r.v_2 measurePolicy = r.t_2.a(spacing, V.b_2.r, composer, 6);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.j_2.f, measurePolicy);
            J.d_2.S(composer, t0.j_2.e, locals);
            t0.h_2 keyHashSetter = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                l.a_2.k(keyHash, composer, keyHash, keyHashSetter);
            }
            J.d_2.S(composer, t0.j_2.d, modifier);
            SyncPackage syncPackage = this.$report;
            DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormat;
            String strFormatDateTime = DateFormats.formatDateTime(syncPackage.createdAt);
            Iterable parts = L3.o_2.h(new String[]{syncPackage.businessName, strFormatDateTime});
            // Header line: non-blank business name and date joined with a middle dot
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!g4.g_2.y((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String header = L3.n_2.F(nonBlankParts, " · ", null, null, null, 62);
            // The header's style l and color s are reused later for the duplicate-sales line, so
            // the two look alike.
            C0.K_2 textStyle = ((G.x4_2) composer.l(G.y4_2.a)).l;
            J.Z0_2 compositionLocal = G.o0_2.a;
            G.p4_2.b(header, null, ((G.m0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            // The branch is chosen by ordinal, so reordering the constants of kind changes which
            // branch runs: 0 is the product catalog branch and 1 the sales branch.
            int ordinal = this.$report.kind.ordinal();
            int newStores = this.$counts.newStores;
            Terms terms = this.$catalog;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // An ordinal above 1 closes its group and then throws, so adding a constant to
                    // kind needs a new branch here.
                    composer.S(1399357760);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.S(431265607);
                // When alreadyLoaded is true, only "This cut was already loaded; there is nothing
                // new." is shown, and none of the sales counts are read.
                if (this.$alreadyLoaded) {
                    composer.S(431281231);
                    G.p4_2.b("Este corte ya estaba cargado; no hay nada nuevo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                } else {
                    composer.S(431418685);
                    // The sales line appears even for zero sales. For example, 3 sales totalling
                    // 12500 cents read "• 3 ventas nuevas por " followed by
                    // MoneyFormat.formatCents(12500). Every line after it appears only when its
                    // count is above zero.
                    String strFormatCents = MoneyFormat.formatCents(this.$counts.newSalesTotalCents);
                    StringBuilder sb = new StringBuilder("• ");
                    sb.append(this.$counts.newSales);
                    sb.append(" ventas nuevas por ");
                    sb.append(strFormatCents);
                    G.p4_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Each S call is followed by exactly one q(false), whether or not its guarded
                    // line is emitted, so the calls stay paired on every path.
                    composer.S(1399393800);
                    int i3 = this.$counts.newPayments;
                    if (i3 > 0) {
                        // For 2 payments the line reads "• 2 abonos por " (payments for) plus the
                        // formatted newPaymentsTotalCents.
                        G.p4_2.b("• " + i3 + " abonos por " + MoneyFormat.formatCents(this.$counts.newPaymentsTotalCents), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    composer.S(1399397948);
                    int cancelledSales = this.$counts.cancelledSales;
                    if (cancelledSales > 0) {
                        G.p4_2.b(BatchUtils.g(cancelledSales, "• ", " ventas canceladas por el vendedor"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    composer.S(1399401711);
                    if (newStores > 0) {
                        // The customer word comes from terms.getCustomersLower(), so 4 new stores
                        // read "• 4 ", that word, then " nuevos" (new).
                        G.p4_2.b("• " + newStores + " " + terms.getCustomersLower() + " nuevos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    int i5 = this.$counts.duplicateSales;
                    // Duplicates form a side note with no bullet, saying that this many sales were
                    // already loaded and are skipped.
                    if (i5 > 0) {
                        C0.K_2 duplicateStyle = ((G.x4_2) composer.l(G.y4_2.a)).l;
                        G.p4_2.b(i5 + " ventas ya estaban cargadas y se omiten.", null, ((G.m0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, duplicateStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.S(430442123);
                G.p4_2.b("• " + this.$counts.newProducts + " productos nuevos y " + this.$counts.updatedProducts + " actualizados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The first number is the full size of report.stores, while the bracketed one is
                // newStores from the preview. With 12 stores of which 3 are new, it reads "• 12 ",
                // the customer word, then " (3 nuevos)".
                G.p4_2.b("• " + this.$report.stores.size() + " " + terms.getCustomersLower() + " (" + newStores + " nuevos)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Fixed text naming prices, stock, balances and business data, independent of any
                // count.
                G.p4_2.b("• Precios, existencias, saldos y datos del negocio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // On a phone that is not a seller's, the note says this phone is set as Principal.
                if (!this.$isSeller) {
                    r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                    C0.K_2 noteStyle = ((G.x4_2) composer.l(G.y4_2.a)).l;
                    // The note uses color w rather than s, which sets it apart from the header and
                    // the duplicates line.
                    G.p4_2.b("Este teléfono está como Principal. Normalmente el catálogo se carga en los teléfonos de los vendedores.", null, ((G.m0_2) composer.l(compositionLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
