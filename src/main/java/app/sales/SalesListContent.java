/*
 * Builds the sales-period summary card. The default variant is a lazy-list item body that draws an
 * ActionButtonKt.AppCard across the full width. The card's content is a new instance of this class
 * with variant 0, wrapped by R.f_2.b. Variant 0 draws a caption, the sum of totalCents over
 * activeSales as money, and a line counting tickets plus cancelled sales. Both variants share the
 * same two lists unchanged.
 */
package app.sales;

import app.components.ActionButtonKt;

import app.format.MoneyFormat;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.brarinix.app.data.local.SaleEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public final class SalesListContent implements Function3 {

    public final int variant;

    /**
     * Sales counted in the total and the ticket count. The cancelled figure is allSales size minus
     * this size, so it is right only when the two lists differ by exactly the cancelled sales.
     */
    public final ArrayList activeSales;

    public final List allSales;

    public SalesListContent(ArrayList activeSales, List allSales, int variant) {
        this.variant = variant;
        this.activeSales = activeSales;
        this.allSales = allSales;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List<SaleEntity> list = this.allSales;
        ArrayList<SaleEntity> arrayList = this.activeSales;
        switch (variant) {
            case 0:
                r.w_2 columnScope = (r.w_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the column receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Masks bits 0 and 4: when they read 16 and composer.y() is true, only
                // composer.M() runs and the card content is not drawn.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    C0.K_2 textStyle = ((G.x4_2) composer.l(G.y4_2.a)).n;
                    G.p4_2.b(
                            "Total del periodo",
                            null,
                            ((G.m0_2) composer.l(G.o0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            6,
                            0,
                            65530);
                    DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                    // Summed as long cents and formatted once after the loop; for example, 1250 +
                    // 899 gives 2149, and an empty list gives 0.
                    long totalCents = 0;
                    for (SaleEntity saleEntity : arrayList) {
                        totalCents += saleEntity.getTotalCents();
                    }
                    String totalText = MoneyFormat.formatCents(totalCents);
                    J.Z0_2 typographyLocal = G.y4_2.a;
                    G.p4_2.b(
                            totalText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((G.x4_2) composer.l(typographyLocal)).e,
                            composer,
                            0,
                            0,
                            65534);
                    // For example, 7 sales with 5 active gives 2 cancelled.
                    int size = list.size() - arrayList.size();
                    int size2 = arrayList.size();
                    String str = "ticket";
                    // Singular only for exactly one ticket; zero reads "0 tickets".
                    if (arrayList.size() != 1) {
                        str = "tickets";
                    }
                    String str2 = "";
                    // The suffix appears only when some are cancelled: 5 active of 7 reads "5
                    // tickets · 2 canceladas", and one cancelled reads "· 1 cancelada".
                    if (size > 0) {
                        str2 = " · " + size + " cancelada" + (size == 1 ? "" : "s");
                    }
                    C0.K_2 textStyle2 = ((G.x4_2) composer.l(typographyLocal)).l;
                    G.p4_2.b(
                            size2 + " " + str + str2,
                            null,
                            ((G.m0_2) composer.l(G.o0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle2,
                            composer,
                            0,
                            0,
                            65530);
                }
                return unit;
            default:
                s.d_2 lazyItemScope = (s.d_2) receiver;
                J.p_2 composer2 = (J.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Throws if the item receiver is null, before the card is built.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The content lambda is a variant-0 instance built from the same lists, so the
                    // card body always reflects what this item was given.
                    ActionButtonKt.AppCard(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(V.n_2.a,
                                    1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                            null,
                            null,
                            0L,
                            R.f_2.b(365801073, new SalesListContent(arrayList, list, 0), composer2),
                            composer2,
                            24582,
                            14);
                }
                return unit;
        }
    }
}
