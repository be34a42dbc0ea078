/*
 * Renders one sale receipt into a single-page PDF in the cache and returns the resulting File, as
 * a coroutine body built on Q3.i_2. j gets a fresh copy through n, which carries over the
 * renderer, sale and settings, and runs q on that copy. q calls SaleReceiptRenderer.renderSale
 * twice: first with a null canvas to obtain the page height, then on the real page canvas. The PDF
 * is written to a file whose name comes from the sale's folio.
 */
package app.pdf;

import app.settings.AppSettings;

import android.graphics.pdf.PdfDocument;

import com.brarinix.app.data.local.SaleWithItems;

import java.io.File;
import java.io.FileOutputStream;

/** Renderiza un {@link SaleWithItems} a un archivo PDF. */
public final class PdfTicketExporter extends Q3.i_2 implements X3.e_2 {
    public final SaleReceiptRenderer writer;
    public final SaleWithItems sale;
    public final AppSettings settings;

    public PdfTicketExporter(SaleReceiptRenderer renderer, SaleWithItems saleWithItems, AppSettings appSettings, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.writer = renderer;
        this.sale = saleWithItems;
        this.settings = appSettings;
    }

    @Override
    public final Object j(Object obj, Object objRef) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invocation runs on a new instance holding the same three fields; the scope argument
        // is not kept.
        PdfTicketExporter exporter = (PdfTicketExporter) n((kotlin.coroutines.Continuation) objRef, scope);
        return exporter.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PdfTicketExporter(writer, sale, settings, continuation);
    }

    @Override
    public final Object q(Object obj) {
        try {
            N2.z5.d(obj);
            SaleReceiptRenderer saleReceiptRenderer = writer;
            SaleWithItems saleWithItems = sale;
            AppSettings appSettings = settings;
            // Primera pasada sin canvas para medir el alto de la página.
            int pageHeight = (int) SaleReceiptRenderer.renderSale(saleReceiptRenderer, null, saleWithItems, appSettings) + 24;
            PdfDocument pdfDocument = new PdfDocument();
            // The page is 300 points wide and numbered 1; the second pass draws the same content,
            // so the measured height fits it.
            PdfDocument.PageInfo build = new PdfDocument.PageInfo.Builder(300, pageHeight, 1).create();
            PdfDocument.Page start = pdfDocument.startPage(build);
            // -1 is the ARGB int for opaque white, which fills the page before the receipt is
            // drawn over it.
            start.getCanvas().drawColor(-1);
            SaleReceiptRenderer.renderSale(saleReceiptRenderer, start.getCanvas(), saleWithItems, appSettings);
            pdfDocument.finishPage(start);

            // The folio is part of the name, so exporting the same sale again writes to the same
            // path, and FileOutputStream replaces the old contents.
            File cacheFile = SaleReceiptRenderer.cacheFile(saleReceiptRenderer, "Ticket-" + saleWithItems.getSale().getFolio() + ".pdf");
            FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable th) {
                // A writeTo failure is rethrown after N2.f3_2.a runs with the stream and that
                // error; on success it runs with null instead.
                try {
                    throw th;
                } finally {
                    N2.f3_2.a(fileOutputStream, th);
                }
            }
            N2.f3_2.a(fileOutputStream, null);
            pdfDocument.close();
            return cacheFile;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves q unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Relanza excepciones comprobadas sin declararlas.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
