package app.pdf;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test stand-in for the framework's PDF writer (its natives are not in Robolectric): pages open and
 * close, and writeTo writes a minimal PDF file (header, one line per finished page, trailer), so a
 * run can check the file the app shares.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // A page canvas needs a native handle Robolectric knows: one of a plain canvas (it draws nothing).
        return (Long) ReflectionHelpers.callInstanceMethod(new Canvas(), "getNativeCanvasWrapper");
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages++;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        for (int i = 1; i <= pages; i++) pdf.append("% page ").append(i).append('\n');
        out.write(pdf.append("%%EOF\n").toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
