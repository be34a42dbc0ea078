package app.report

import app.sales2.ExcelReportBuilder
import app.sales2.XlsxWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import sales.SalesReport
import java.io.File

/**
 * Genera un .xlsx del reporte detallado en cache y envia el resultado
 * (archivo o error) al viewmodel.
 */
internal class ReportExportJob(
    private val viewModel: ReportViewModel,
    private val report: SalesReport,
    c: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** How the export action launches it: as a suspend block in the view model's scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val settings = viewModel.settingsRepository.settings.first()
                // The folder is created if absent; mkdirs failing is not checked here and would
                // surface as an error when opening the stream.
                val cacheDir = File(viewModel.context.cacheDir, "pdfs").apply { mkdirs() }
                // Same range overwrites the same file, so repeated exports do not pile up copies.
                val fileName = "Reporte-Ventix-${report.from}-a-${report.to}.xlsx"
                val file = File(cacheDir, fileName)
                file.outputStream().use { output ->
                    XlsxWriter.write(
                        data = ExcelReportBuilder.build(
                            report = report,
                            sales = viewModel.sales,
                            storeName = settings.displayName(),
                            plan = settings.plan
                        ),
                        output = output
                    )
                }
                file
            }
        }
        // Cleared before send so the spinner stops even when result holds a failure; send may
        // suspend until a receiver takes it.
        viewModel.isRefreshing.value = false
        viewModel.exportResults.send(result)
    }
}
