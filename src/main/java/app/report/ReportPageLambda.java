/*
 * Renders the blocks of the sales report page from one SalesReport, with caseIndex choosing the
 * block: a profit summary with margin badge and optional chart, two metric cards, a notes line, a
 * product profit list, a customer list and an idle-stock list. Cases 1, 5 and 7 and the default
 * each wrap another block (0, 4, 6 and 8) in an AppCard by building a new instance with the same
 * report, so a card and its content always read the same data. Every case ignores the first
 * argument, casts the second to the composer, reads flags from the third and returns Unit.
 */
package app.report;


import G.m0_2;
import G.o0_2;
import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.Z0_2;
import J.n0_2;
import J.p_2;

import app.sales2.ReportScreens;


import com.brarinix.app.data.local.ProductEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import r.d0_2;
import r.i0_2;
import r.j0_2;
import r.l0_2;
import r.t_2;

import app.navigation.StatusTone;
import app.format.MoneyFormat;
import app.tasks.BatchUtils;
import app.ui.ActionButtonKt;
import sales.SalesReport;
import sales.CustomerStat;
import sales.ProductStat;

public final class ReportPageLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the block drawn by invoke. The values 0 to 8 have their own branches, and any other
     * value falls to the default, which wraps case 8.
     */
    public final int caseIndex;
    /**
     * The report that every block reads; wrapper cases pass this same object to the nested
     * instance they create.
     */
    public final SalesReport state;

    public ReportPageLambda(SalesReport salesReport, int i) {
        this.caseIndex = i;
        this.state = salesReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 rowScope = l0_2.a;
        V.n_2 modifier = V.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These shared locals are fetched once before the switch and reused by every branch.
        SalesReport report = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // As in every case below, the block is drawn unless the flags have the 16 bit
                    // set and the 1 bit clear (16 can qualify, 17 and 0 do not) and composer.y()
                    // also returns true.
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Row with the title and the margin badge
                        V.h_2 centerVertically = V.b_2.p;
                        // The steps from here to setting materialized repeat in the same order for
                        // every row and column built in this class. keyHash and localMap are read
                        // from the composer before composer.W() is called.
                        j0_2 rowPolicy = i0_2.b(r.n_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        // composer.O selects composer.m(constructor) over composer.f0(). The same
                        // flag also forces the key hash to be stored further down, even when
                        // composer.H() already equals it.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, rowPolicy);
                        J.d_2.S(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, materialized);
                        Z0_2 localTypography = y4_2.a;
                        C0.K_2 titleStyle = ((x4_2) composer.l(localTypography)).n;
                        Z0_2 localColors = o0_2.a;
                        long mutedColor = ((m0_2) composer.l(localColors)).s;
                        p4_2.b("Utilidad", rowScope.a(modifier, 1.0f, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
                        long salesCents = report.salesCents;
                        long taxCents = report.taxCents;
                        // All amounts are whole cents held as longs, so these subtractions are
                        // exact. Net excludes tax; for example, sales 10000 and tax 1600 give net
                        // 8400.
                        long netCents = salesCents - taxCents;
                        long costCents = report.costCents;
                        double margin;
                        // For a zero or negative net the margin is fixed at 0.0 instead of
                        // dividing. The tone still follows the sign of profit, so net 0 with cost
                        // 500 shows 0.0 % with DANGER.
                        if (netCents > 0L) {
                            // The numerator is cast to double before dividing, so the ratio is not
                            // truncated; net 8400 and cost 6000 give 2400 / 8400 ≈ 0.2857.
                            margin = (double) (netCents - costCents) / netCents;
                        } else {
                            margin = 0.0;
                        }
                        // String.format uses the default locale, so 0.2857 shows as 'Margen 28.6
                        // %', or with a comma in locales that use one. SUCCESS is chosen when
                        // sales minus tax minus cost is zero or more, and DANGER otherwise.
                        ActionButtonKt.badge(BatchUtils.join("Margen ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(margin * 100)}, 1)), " %"), salesCents - taxCents - costCents >= 0L ? StatusTone.SUCCESS : StatusTone.DANGER, null, composer, 0, 4);
                        composer.q(true);
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        // The headline figure is the same salesCents - taxCents - costCents that
                        // chose the badge tone, so 10000 sales, 1600 tax and 6000 cost show 2400
                        // cents.
                        p4_2.b(MoneyFormat.formatCents(salesCents - taxCents - costCents), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(localTypography)).c, composer, 0, 0, 65534);
                        // The tax term is appended only when taxCents is positive; an untaxed
                        // report ends right after the cost figure.
                        String breakdownText = "Ventas " + MoneyFormat.formatCents(salesCents) + " − costo " + MoneyFormat.formatCents(costCents)
                                + (taxCents > 0L ? BatchUtils.pair(" − IVA ", MoneyFormat.formatCents(taxCents)) : "");
                        C0.K_2 captionStyle = ((x4_2) composer.l(localTypography)).l;
                        p4_2.b(breakdownText, null, ((m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // The chart is drawn only when the report has more than one period; with
                        // one period or none, this block ends at the breakdown text.
                        if (report.periods.size() > 1) {
                            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                            ReportScreens.ChartContent(report, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Wraps the case-0 summary in an AppCard, building a new nested instance
                        // from the same report on each pass.
                        ActionButtonKt.AppCard(null, null, null, 0L, R.f_2.b(-1359518710, new ReportPageLambda(report, 0), composer), composer, 24576, 15);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Row of the two metric cards
                        j0_2 rowPolicy = i0_2.b(r.n_2.g(12), V.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        t0.i_2 constructor = t0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        J.d_2.S(composer, t0.j_2.f, rowPolicy);
                        J.d_2.S(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.S(composer, t0.j_2.d, materialized);
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        long salesCents = report.salesCents;
                        String salesText = MoneyFormat.formatCents(salesCents);
                        V.q_2 salesModifier = rowScope.a(modifier, 1.0f, true);
                        // Both cards use tickets: the first shows it as '<n> tickets' under total
                        // sales, and the second divides by it.
                        int tickets = report.tickets;
                        ActionButtonKt.MetricCard(6, 48, composer, salesModifier, null, null, "Ventas", salesText, tickets + " tickets");
                        // Long division drops fractions of a cent, so 10000 cents over 3 tickets
                        // gives 3333. With zero tickets the average is 0 instead of a division by
                        // zero.
                        String averageText = MoneyFormat.formatCents(tickets > 0 ? salesCents / tickets : 0L);
                        ActionButtonKt.MetricCard(3078, 48, composer, rowScope.a(modifier, 1.0f, true), null, null, "Promedio", averageText, "por ticket");
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        long discountCents = report.discountCents;
                        String discountText = BatchUtils.pair("Descuentos: ", MoneyFormat.formatCents(discountCents));
                        // Each note is null when it does not apply. The discount note needs a
                        // positive discountCents, the cancellation note a positive count, and the
                        // cost warning needs estimatedCost to be true.
                        String discountNote = discountCents <= 0L ? null : discountText;
                        int cancelled = report.cancelled;
                        String cancelledText = cancelled + " ventas canceladas (no cuentan)";
                        // The three possibly null notes go into one array in the order discounts,
                        // cancellations, cost warning, and the result is handed to L3.n_2.F with '
                        // · ' as the separator.
                        String notes = L3.n_2.F(L3.o_2.i(new String[]{discountNote, cancelled <= 0 ? null : cancelledText,
                                report.estimatedCost ? "Algunas ventas anteriores usan el costo actual del producto" : null}), " · ",
                                null, null, null, 62);
                        C0.K_2 captionStyle = ((x4_2) composer.l(y4_2.a)).l;
                        p4_2.b(notes, null, ((m0_2) composer.l(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Walks report.products with a zero-based index that is used only to
                        // decide whether q1_2.e runs before a row.
                        Iterator iterator = L3.n_2.O(report.products, 10).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                L3.o_2.n();
                                throw null;
                            }
                            ProductStat productStat = (ProductStat) item;
                            composer.S(406145032);
                            // q1_2.e is called before every product except the first, so nothing
                            // is emitted above the first row.
                            if (index > 0) {
                                q1_2.e(null, 0.0f, ((m0_2) composer.l(o0_2.a)).B, composer, 0, 3);
                            }
                            composer.q(false);
                            // Row: product column on the left, profit on the right
                            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 10, 1);
                            V.h_2 centerVertically = V.b_2.p;
                            j0_2 rowPolicy = i0_2.b(r.n_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            n0_2 localMap = composer.n();
                            V.q_2 materialized = V.a_2.d(composer, rowModifier);
                            t0.i_2 constructor = t0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            // The setter values are kept in locals because the nested column below
                            // reuses them, together with constructor, instead of fetching them
                            // again.
                            t0.h_2 setMeasurePolicy = t0.j_2.f;
                            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
                            t0.h_2 setLocalMap = t0.j_2.e;
                            J.d_2.S(composer, setLocalMap, localMap);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                                l.a_2.k(keyHash, composer, keyHash, setKeyHash);
                            }
                            t0.h_2 setModifier = t0.j_2.d;
                            J.d_2.S(composer, setModifier, materialized);
                            V.q_2 weight = rowScope.a(modifier, 1.0f, true);
                            r.v_2 columnPolicy = t_2.a(r.n_2.c, V.b_2.r, composer, 0);
                            // The column reads its own key hash and local map from the composer
                            // after the row's setup, rather than reusing the row's values.
                            int columnKeyHash = composer.P;
                            n0_2 columnLocalMap = composer.n();
                            V.q_2 columnMaterialized = V.a_2.d(composer, weight);
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
                            J.d_2.S(composer, setLocalMap, columnLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                                l.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            J.d_2.S(composer, setModifier, columnMaterialized);
                            String name = productStat.name;
                            Z0_2 localTypography = y4_2.a;
                            p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((x4_2) composer.l(localTypography)).j, composer, 0, 3120, 55294);
                            double quantity = productStat.quantity;
                            // Whole quantities print without decimals: 3.0 truncates to 3,
                            // compares equal and shows as '3'.
                            long wholeQuantity = (long) quantity;
                            String quantityText;
                            if (quantity == wholeQuantity) {
                                quantityText = String.valueOf(wholeQuantity);
                            } else {
                                // Fractions are rounded half up to three decimals and trailing
                                // zeros are removed, so 2.5 shows '2.5' and 1.23456 shows '1.235'.
                                // A value that rounds to zero, such as 0.0004, becomes 0.000, and
                                // the signum check turns it into a plain '0'.
                                BigDecimal decimal = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP);
                                quantityText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                        : decimal.stripTrailingZeros()).toPlainString();
                            }
                            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                            String soldText = quantityText + " vendidos · ventas " + MoneyFormat.formatCents(productStat.salesCents);
                            C0.K_2 captionStyle = ((x4_2) composer.l(localTypography)).l;
                            Z0_2 localColors = o0_2.a;
                            p4_2.b(soldText, null, ((m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            // getProfitCents() is read twice: once for the text and once for the
                            // sign that picks the color.
                            String profitText = MoneyFormat.formatCents(productStat.getProfitCents());
                            C0.K_2 profitStyle = ((x4_2) composer.l(localTypography)).i;
                            long profitColor;
                            // A negative profit takes theme color w, while zero or more takes f.
                            // Each branch first calls composer.S with its own key, and both
                            // branches meet at composer.q(false).
                            if (productStat.getProfitCents() < 0L) {
                                composer.S(-1469033575);
                                profitColor = ((m0_2) composer.l(localColors)).w;
                            } else {
                                composer.S(-1469032387);
                                profitColor = ((m0_2) composer.l(localColors)).f;
                            }
                            composer.q(false);
                            p4_2.b(profitText, null, profitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, profitStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        float horizontal = 16;
                        float vertical = 4;
                        // Wraps the product list of case 4 in an AppCard. It passes a d0_2 built
                        // from 16, 4, 16, 4 along with 24960 and 11, where the other wrappers pass
                        // null with 24576 and 15.
                        ActionButtonKt.AppCard(null, null, new d0_2(horizontal, vertical, horizontal, vertical), 0L, R.f_2.b(-672702956, new ReportPageLambda(report, 4), composer), composer, 24960, 11);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        for (CustomerStat customerStat : (List<CustomerStat>) L3.n_2.O(report.customers, 10)) {
                            // The label joins the customer name and ticket count, so a customer
                            // with 4 tickets reads '<name> · 4'. The amount is that customer's
                            // salesCents formatted as money.
                            String label = customerStat.name + " · " + customerStat.tickets;
                            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                            ActionButtonKt.listRow(label, MoneyFormat.formatCents(customerStat.salesCents), null, false, composer, 0, 12);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Wraps the customer rows of case 6 in an AppCard.
                        ActionButtonKt.AppCard(null, null, null, 0L, R.f_2.b(-1903995499, new ReportPageLambda(report, 6), composer), composer, 24576, 15);
                    }
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(406210579);
                        for (ProductEntity productEntity : (List<ProductEntity>) L3.n_2.O(report.idleProducts, 10)) {
                            String name = productEntity.getName();
                            double stock = productEntity.getStock();
                            long wholeStock = (long) stock;
                            String stockText;
                            // Stock text follows the same rule as quantities in case 4: 12.0 shows
                            // '12', 0.75 shows '0.75', and anything that rounds to zero shows '0'.
                            if (stock == wholeStock) {
                                stockText = String.valueOf(wholeStock);
                            } else {
                                BigDecimal decimal = BigDecimal.valueOf(stock).setScale(3, RoundingMode.HALF_UP);
                                stockText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                        : decimal.stripTrailingZeros()).toPlainString();
                            }
                            String label = name + " · " + stockText + " " + productEntity.getUnit();
                            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                            // Each idle product is valued at cost: MoneyFormat.scaleCents combines
                            // the product's cost in cents with its stock before formatting.
                            ActionButtonKt.listRow(label, MoneyFormat.formatCents(MoneyFormat.scaleCents(productEntity.getCostCents(), productEntity.getStock())), null, false, composer, 0, 12);
                        }
                        composer.q(false);
                        C0.K_2 textStyle = ((x4_2) composer.l(y4_2.a)).l;
                        // The caption is drawn once after all rows, even when there are no idle
                        // products.
                        p4_2.b("Valor del inventario detenido (a costo).", null, ((m0_2) composer.l(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Any caseIndex not handled above lands here and wraps the idle-stock list
                        // of case 8 in an AppCard.
                        ActionButtonKt.AppCard(null, null, null, 0L, R.f_2.b(1159679254, new ReportPageLambda(report, 8), composer), composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
