package app.report

import app.format.DateFormats
import app.format.MoneyFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sales.CustomerStat
import sales.PaymentMethod
import sales.PeriodStat
import sales.ProductStat
import sales.SalesReport
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Carga el reporte estadístico de un periodo:
 *
 *  - [ReportViewModel.sales]: cache interno para la exportación de Excel.
 *  - el costo por producto usa `unitCostCents`
 *    congelado y cae al costo vivo solo si venía en cero.
 *  - utilidad por documento (`totalCents - taxCents - costo`) para
 *    la tendencia por dia o mes.
 *  - productos sin movimiento: productos con stock > 0 que no se vendieron en el periodo.
 */
internal class ReportStatsLoader(
    private val viewModel: ReportViewModel,
    c: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** How the view model launches it: as a suspend block in its scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.selection.value = null
        // Periods are computed from the device's current local date; LAST_WEEK spans seven days
        // including today.
        val today = LocalDate.now()
        val (from, to) = when (viewModel.period.value) {
            ReportPeriod.MONTH -> today.withDayOfMonth(1) to today
            ReportPeriod.TODAY -> today to today
            ReportPeriod.LAST_WEEK -> today.minusDays(6) to today
            ReportPeriod.YEAR -> today.withDayOfYear(1) to today
            ReportPeriod.LAST_MONTH -> {
                // YearMonth handles month length and January rolling back to December of the
                // previous year.
                val last = YearMonth.from(today).minusMonths(1)
                last.atDay(1) to last.atEndOfMonth()
            }
        }
        val loaded = withContext(Dispatchers.Default) {
            // Desde el inicio de `from` hasta el ultimo milisegundo de `to`.
            val fromMillis = DateFormats.startOfDayMillis(from)
            // Start of the next day minus one gives an inclusive end, e.g. 23:59:59.999 of `to`,
            // covering DST-length days too.
            val toMillis = DateFormats.startOfDayMillis(to.plusDays(1)) - 1
            // Stored on the viewmodel before filtering, so the Excel export also sees cancelled
            // sales.
            viewModel.sales = viewModel.saleRepository.dao.salesWithItems(fromMillis, toMillis)
            val sales = viewModel.sales
            val productsCat = viewModel.productRepository.dao.all()
            val zone = ZoneId.systemDefault()

            // Las comandas anuladas quedan FUERA de
            // todos los totales; se cuentan aparte abajo.
            val valid = sales.filter { !it.sale.isCancelled }
            // Duplicate ids would keep the last product's cost.
            val costByProduct = productsCat.associate { it.id to it.costCents }
            val utilidadPorDoc = mutableMapOf<Long, Long>()
            var totalCost = 0L

            // 1. Productos: ventas y costo. Se usa el costo CONGELADO al
            // vender (item.unitCostCents); si viene en cero se cae al
            // costo vivo del producto y se marca costWithoutData.
            var costWithoutData = false
            // Keyed by productName, so different products sharing a name merge into one row, and a
            // renamed product splits.
            val productSales = buildMap<String, ProductStat> {
                valid.forEach { sale ->
                    var docCost = 0L
                    sale.items.forEach { item ->
                        val unitCost = item.unitCostCents.takeIf { it > 0 }
                            ?: item.productId?.let { costByProduct[it] } ?: 0L
                        // Flagged only when the fallback actually supplied a cost; a line with no
                        // cost at all adds zero silently.
                        if (item.unitCostCents <= 0 && unitCost > 0) costWithoutData = true
                        val line = MoneyFormat.scaleCents(unitCost, item.quantity)
                        docCost += line
                        val cur = get(item.productName)
                        put(
                            item.productName, ProductStat(
                                item.productName,
                                (cur?.quantity ?: 0.0) + item.quantity,
                                (cur?.salesCents ?: 0L) + item.totalCents,
                                (cur?.costCents ?: 0L) + line
                            )
                        )
                    }
                    totalCost += docCost
                    // Profit excludes tax; e.g. total 11600, tax 1600, cost 6000 gives 4000.
                    utilidadPorDoc[sale.sale.id] = sale.sale.totalCents - sale.sale.taxCents - docCost
                }
            }

            // 2. Ventas agrupadas por metodo de pago.
            val byPayment = valid.groupBy { PaymentMethod.fromString(it.sale.paymentMethod) }
                .map { (method, list) -> method to list.sumOf { it.sale.totalCents } }
                .sortedByDescending { it.second }

            // 3. Ventas por cliente (sin nombre cuenta como "Mostrador").
            val byStore = valid.groupBy { it.sale.storeName.ifBlank { "Mostrador" } }
                .map { (name, list) -> CustomerStat(list.size, list.sumOf { it.sale.totalCents }, name) }
                .sortedByDescending { it.total }

            // 4. Tendencia por dia o mes.
            val daysRange = ChronoUnit.DAYS.between(from, to) + 1
            // Ranges up to 31 days (every period except YEAR, or a LAST_MONTH of 31 days) show one
            // bar per day; longer ones show months.
            val daysTrend = if (daysRange <= 31L) {
                // Poblado denso con ceros (un dia sin ventas SE MUESTRA en cero). Utilidad por dia
                // = suma de la utilidad de las ventas de ese dia.
                val byDate = valid.groupBy { Instant.ofEpochMilli(it.sale.createdAt).atZone(zone).toLocalDate() }
                (0 until daysRange).map { offset ->
                    val day = from.plusDays(offset)
                    // Days are bucketed in the system zone, matching how `from`/`to` were derived,
                    // so every loaded sale lands in a slot.
                    val sales2 = byDate[day] ?: emptyList()
                    // Label is the day-of-month number only, e.g. "7"; a sale missing from
                    // utilidadPorDoc counts zero profit.
                    PeriodStat(sales2.sumOf { it.sale.totalCents }, sales2.sumOf { utilidadPorDoc[it.sale.id] ?: 0L }, day.dayOfMonth.toString())
                }
            } else {
                // Poblado denso por MES del rango (meses sin ventas en cero).
                val byMonth = valid.groupBy { Instant.ofEpochMilli(it.sale.createdAt).atZone(zone).toLocalDate().withDayOfMonth(1) }
                // Stops once the next month start is after `to`, e.g. YEAR in March yields JAN,
                // FEB, MAR.
                generateSequence(from.withDayOfMonth(1)) { it.plusMonths(1).takeIf { m -> !m.isAfter(to) } }
                    .map { month ->
                        val sales2 = byMonth[month] ?: emptyList()
                        // Month names follow the device locale, uppercased.
                        PeriodStat(sales2.sumOf { it.sale.totalCents }, sales2.sumOf { utilidadPorDoc[it.sale.id] ?: 0L }, month.month.getDisplayName(TextStyle.SHORT, Locale.getDefault()).uppercase())
                    }
                    .toList()
            }

            // 5. Sin movimiento: productos con stock > 0 que NO se vendieron en el periodo.
            val vendidos = valid
                .flatMap { it.items }
                .mapNotNull { it.productId }
                .toSet()
            // Only lines with a productId mark a product as sold; name-only lines never exclude a
            // catalog product.
            val sinMovimiento = productsCat
                .filter { it.id !in vendidos && it.stock > 0 }
                .sortedBy { it.name }

            // Every total uses valid sales only; voidedSalesCount is the cancelled remainder of
            // the loaded list.
            SalesReport(
                from = from, to = to,
                totalSalesCents = valid.sumOf { it.sale.totalCents },
                totalTaxCents = valid.sumOf { it.sale.taxCents },
                totalDiscountsCents = valid.sumOf { it.sale.discountCents },
                totalCostCents = totalCost,
                totalSalesCount = valid.size,
                voidedSalesCount = sales.size - valid.size,
                salesByPaymentMethod = byPayment,
                topProductsBySales = productSales.values.sortedByDescending { it.salesCents },
                topStoresBySales = byStore,
                trendByDay = daysTrend,
                unsold = sinMovimiento,
                costWithoutData = costWithoutData,
            )
        }
        // Set back on the caller's context after selection was nulled at the start, so observers
        // see a loading state in between.
        viewModel.selection.value = loaded
    }
}
