package app.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test stand-in for the platform PDF writer, whose native part Robolectric does not have: each page
 * is a plain bitmap canvas the app draws on, and the written file is a minimal PDF that names its
 * page count, so a test can see that a document with pages was written and shared.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** The page canvases of the documents being written (kept so their native canvases stay alive). */
    private static final List<Canvas> canvases = new ArrayList<>();
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        // A fixed handle, because the document's state lives in this shadow and nothing native is
        // created.
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // Each page is a real bitmap-backed canvas. Its native wrapper pointer is returned as the
        // page handle, so the app's drawing reaches it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        canvases.add(canvas);
        return (Long) ReflectionHelpers.getField(canvas, "mNativeCanvasWrapper");
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        // The page count belongs to this document instance and grows only when a page is finished.
        pages++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        // The output is just a header, the page count and an end marker, which a test reads back
        // as "pages: N".
        out.write(("%PDF-1.4\n% pages: " + pages + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
        // The list is static, so this clears the canvases of every document, not only this one.
        canvases.clear();
    }
}
