package screens;

import app.format.MoneyFormat;
import app.sales2.ScreenComposables;
import app.ui.components.ActionButtonKt;
import app.ui.mode.ScreenContent;

import com.brarinix.app.data.local.ProductEntity;
import com.brarinix.app.data.local.SalesSummary;
import com.brarinix.app.data.local.TopProduct;

import dashboard.DashboardData;

import java.util.List;

/**
 * The home summary drawn from one DashboardData snapshot: a "Hoy" and an "Este mes" tile (total
 * and ticket count), the month's best sellers scaled against the largest total, and the
 * low-stock products. Sections without entries are left out.
 */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static final void DashboardContent(final DashboardData data, J.p_2 composer, final int changed) {
        composer.U(-1482017337);
        int dirty = changed;
        // Bits 0-2 carry data's change state; when the caller set none, composer.g(data) picks 4
        // or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(data) ? 4 : 2;
        }
        // The body is skipped only when data is marked unchanged (low bits equal 2) and
        // composer.y() agrees.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SalesSummary today = data.todaySummary;
            // Totals are formatted from cents; the count is appended as text, e.g. 3 gives "3
            // tickets".
            ActionButtonKt.StatTile(0, 41, composer, null, null, null, "Hoy",
                    MoneyFormat.formatCents(today.getTotalCents()), today.getCount() + " tickets");
            SalesSummary month = data.monthSummary;
            ActionButtonKt.StatTile(0, 41, composer, null, null, null, "Este mes",
                    MoneyFormat.formatCents(month.getTotalCents()), month.getCount() + " tickets");
            List topProducts = data.topProducts;
            // composer.S here pairs with composer.q(false) after the if; both must stay outside
            // the condition.
            composer.S(-1482004115);
            if (!topProducts.isEmpty()) {
                ActionButtonKt.SectionTitle("Más vendidos del mes", null, null, null, composer, 6, 14);
                // Each row's bar is its total against the largest one (at least 1, never dividing by zero).
                long maxTotalCents = 1L;
                for (Object product : topProducts) {
                    maxTotalCents = Math.max(maxTotalCents, ((TopProduct) product).getTotalCents());
                }
                for (Object product : topProducts) {
                    TopProduct topProduct = (TopProduct) product;
                    // E.g. totals of 500, 2000 and 1000 cents give bars of 0.25, 1.0 and 0.5;
                    // all-zero totals give 0.
                    ScreenComposables.TopProductRow(topProduct, (float) topProduct.getTotalCents() / maxTotalCents, composer, 0);
                }
            }
            composer.q(false);
            List lowStock = data.lowStockProducts;
            composer.S(-1481996702);
            if (!lowStock.isEmpty()) {
                ActionButtonKt.SectionTitle("Inventario bajo", null, null, null, composer, 6, 14);
                for (Object product : lowStock) {
                    ScreenComposables.LowStockItem((ProductEntity) product, null, composer, 48);
                }
            }
            composer.q(false);
        }
        // The scope may be null; only when it exists is a ScreenContent (kind 3, same flags and
        // data) attached.
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 3, data);
        }
    }
}
