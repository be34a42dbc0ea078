@file:JvmName("SalesReportFactory")

package sales

import com.brarinix.app.data.local.ProductEntity
import java.time.LocalDate

/**
 * Builds a [SalesReport] under the argument names the report loader uses: the totals, the
 * payment/product/customer/period breakdowns and the products with stock that did not sell.
 */
fun SalesReport(
    from: LocalDate,
    to: LocalDate,
    totalSalesCents: Long,
    totalTaxCents: Long,
    totalDiscountsCents: Long,
    totalCostCents: Long,
    totalSalesCount: Int,
    voidedSalesCount: Int,
    salesByPaymentMethod: List<Pair<PaymentMethod, Long>>,
    topProductsBySales: List<ProductStat>,
    topStoresBySales: List<CustomerStat>,
    trendByDay: List<PeriodStat>,
    unsold: List<ProductEntity>,
    costWithoutData: Boolean,
): SalesReport = SalesReport(
    // Typed List<*> so the call reaches the Java constructor, not this function again.
    from, to, totalSalesCents, totalTaxCents, totalDiscountsCents, totalCostCents,
    totalSalesCount, voidedSalesCount, salesByPaymentMethod as List<*>, topProductsBySales, topStoresBySales,
    trendByDay, unsold, costWithoutData,
)
