package dashboard;

import com.brarinix.app.data.local.SalesSummary;

import java.util.List;

/**
 * One snapshot of the home summary, as SalesDashboardViewModel's flows give it: today's and this
 * month's sales (count and total), the month's best sellers (TopProduct) and the products at or
 * below their minimum stock (ProductEntity). Drawn by screens.DashboardComposables.DashboardContent.
 */
public final class DashboardData {
    public final SalesSummary todaySummary;
    public final SalesSummary monthSummary;
    /**
     * These are raw Lists whose element types are not checked here. Both lists are stored as
     * given.
     */
    public final List topProducts;
    public final List lowStockProducts;

    public DashboardData(SalesSummary todaySummary, SalesSummary monthSummary, List topProducts, List lowStockProducts) {
        this.todaySummary = todaySummary;
        this.monthSummary = monthSummary;
        this.topProducts = topProducts;
        this.lowStockProducts = lowStockProducts;
    }
}
