package app.sales2

import app.format.Sheet
import com.brarinix.app.data.local.SaleWithItems
import sales.Terms

/**
 * The sheets of the Excel report: the six sheets [SalesReport.buildReport] lays out (Resumen,
 * Ventas, Productos, customers, Detalle, Sin movimiento), headed by the business name.
 */
object ExcelReportBuilder {
    /**
     * Only delegates; SalesReport.buildReport decides the order and contents of the sheets.
     */
    fun build(report: sales.SalesReport, sales: List<SaleWithItems>, storeName: String, plan: Terms): List<Sheet> =
        SalesReport.buildReport(report, sales, storeName, plan)
}
