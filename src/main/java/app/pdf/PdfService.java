package app.pdf;

import app.images.BackupStorage;
import app.settings.AppSettings;

import com.brarinix.app.BrariNixApp;

import com.brarinix.app.data.local.SaleWithItems;

import java.io.File;

/**
 * The PDF side of the inventory screen: the catalogue / price list (PdfCatalogWriter) and the sale
 * ticket (PdfTicketExporter) are drawn with android.graphics.pdf into the app's cache and shared
 * from there. It holds what those writers draw with: the application (for the cache directory)
 * and the image store (product photos and the business logo).
 */
public final class PdfService {
    public final BrariNixApp app;

    public final BackupStorage imageStore;

    /**
     * Both are kept as given. The app supplies the cache directory for cacheFile, and the image
     * store supplies photos and the logo.
     */
    public PdfService(BrariNixApp app, BackupStorage imageStore) {
        this.app = app;
        this.imageStore = imageStore;
    }

    /** A file in the cache's pdf folder under the given name; the folder is made when missing. */
    public final File cacheFile(String name) {
        File dir = new File(this.app.getCacheDir(), "pdf");
        // mkdirs does nothing when the folder exists, so this can run before every file.
        dir.mkdirs();
        return new File(dir, name);
    }

    /** The renderer both PDFs draw with: cache folder from the app, logo from the image store. */
    public final SaleReceiptRenderer renderer() {
        // A new renderer on each call, so the two PDFs share no drawing state.
        return new SaleReceiptRenderer(this.app, this.imageStore);
    }

    /**
     * Writes the sale ticket as "Ticket-<folio>.pdf" in the cache and returns the file. It blocks
     * on file I/O, so callers run it off the main thread.
     */
    public final File ticketPdf(SaleWithItems sale, AppSettings settings) {
        return (File) new PdfTicketExporter(renderer(), sale, settings, null).q(kotlin.Unit.INSTANCE);
    }

    /**
     * Writes the product catalogue (list or photo layout, as mode says) in the cache and returns
     * the file. It blocks on file I/O, so callers run it off the main thread.
     */
    public final File catalogPdf(java.util.List<com.brarinix.app.data.local.ProductEntity> products, AppSettings settings, ViewMode mode) {
        // The writer's body runs straight on the calling thread rather than being launched as a
        // coroutine. The cast expects it to hand back the finished file.
        return (File) new PdfCatalogWriter(renderer(), settings, mode, products, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
