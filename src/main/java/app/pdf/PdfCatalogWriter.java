/*
 * Runs as a Kotlin coroutine body that renders a product list into an Android PdfDocument of
 * letter-size pages and returns the written cache File. invokeSuspend draws a vendor header,
 * groups products by category and orders both the groups and their items. It then lays out each
 * group as a card grid, a thumbnail list or a shaded price table, chosen by the ordinal of the
 * captured mode. Three Ref holders share the pagination state: the page counter, the current page
 * and the TicketCanvas writer whose y tracks the next free line. startNewPage replaces the last
 * two, so every use rereads them, and drawFooter stamps each page before it is finished.
 */
package app.pdf;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.supplier.ui.SelectorFunction;

import app.ui.purchase.ChainedComparator;

import runtime.Closeables;
import app.sales2.ResultUnwrapper;

import app.format.DateFormats;
import app.format.MoneyFormat;

import core.ColumnLayout;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import collections.ListFactory;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import errors.NoWhenBranchException;

import app.sorting.PrimaryComparator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

import app.images.BackupStorage;

import app.settings.AppSettings;

import app.tasks.BatchUtils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.brarinix.app.data.local.ProductEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// ─── Exportación de catálogo / lista de precios a PDF ────────────────────────────
// Agrupa los productos por categoría. En modo TEXT genera una lista de precios en
// tabla; los otros modos dibujan una lista con miniatura cuadrada o una rejilla de
// 2 columnas con tarjetas. Las miniaturas se recortan con un 'Canvas'.

public final class PdfCatalogWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured vendor settings. They supply the display name, phone and address for the header,
     * the footer and the file name.
     */
    public final AppSettings $vendor;
    /**
     * Captured renderer. Its storage loads the logo and thumbnails, and its static helpers draw
     * table headers, lay out columns and create the output cache file.
     */
    public final SaleReceiptRenderer $vendor$delegate;
    /**
     * Products to render. An empty list yields a single page holding only the header, a notice and
     * the footer.
     */
    public final List<ProductEntity> $products;
    /**
     * Layout selector. Its ordinal picks the switch branch, and comparing it with TEXT picks the
     * title and the file-name prefix.
     */
    public final ViewMode $mode;

    /**
     * Stores the captured values. super(2, …) declares the arity of the two-argument invoke to the
     * coroutine runtime.
     */
    public PdfCatalogWriter(final SaleReceiptRenderer saleReceiptRenderer, final AppSettings appSettings, final ViewMode viewMode, final List<ProductEntity> list, final Continuation continuation) {
        super(2, continuation);
        this.$vendor$delegate = saleReceiptRenderer;
        this.$vendor = appSettings;
        this.$mode = viewMode;
        this.$products = list;
    }

    /**
     * Draws the footer of the current page, using the Refs shared with startNewPage. It pairs the
     * nonblank parts of vendor name and phone with the page label in one row, then adds a centered
     * credit line. It must run before the page is finished, because it draws on that page's
     * canvas.
     */
    public static final void drawFooter(final ObjectRef objectRef, final AppSettings vendor, final IntRef intRef) {
        // Starts at y 752, which is below the 736 content limit used in invokeSuspend and inside
        // the 792-point page, so it sits under the area where the body is laid out.
        final TicketCanvas ticketCanvas = new TicketCanvas(((PdfDocument.Page) objectRef.element).getCanvas(), 40.0f, 572.0f, 752.0f);
        final Iterable parts = ListFactory.listOf(new String[] { vendor.displayName(), vendor.businessPhone });
        final ArrayList nonBlank = new ArrayList<>();
        for (final Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        // Joins the kept parts with a middle dot. A set name with a blank phone gives just the
        // name, and if both are blank the text is empty.
        final String f = CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null);
        // Uses the counter already incremented by startNewPage, so the first page is labeled with
        // 1.
        final String pageLabel = BatchUtils.appendInt("Página ", intRef.element);
        final TextStyle style = TextStyle.SMALL_MUTED;
        ticketCanvas.drawRow(f, pageLabel, style, style);
        TicketCanvas.drawWrappedText$default(ticketCanvas, "Catálogo generado con BrariNix · Desarrollado por Pat Ejemplo", style, HorizontalAlign.CENTER, 0, 8);
    }

    /**
     * Closes the current page and opens the next, updating the shared Refs in place. While the
     * counter is still 0 no page is open, so the first call only opens page 1; every later call
     * first draws the footer and finishes the open page. Callers must reread objectRef and
     * objectRef2 after this returns, since any TicketCanvas or Canvas fetched earlier still points
     * at the finished page.
     */
    public static final void startNewPage(final IntRef intRef, final PdfDocument pdfDocument, final ObjectRef objectRef, final ObjectRef objectRef2, final AppSettings vendor) {
        if (intRef.element > 0) {
            drawFooter(objectRef, vendor, intRef);
            pdfDocument.finishPage((PdfDocument.Page) objectRef.element);
        }
        // Incremented before startPage, so page numbers begin at 1 and the footer drawn later
        // reads the same number.
        ++intRef.element;
        // Página tamaño carta: 612 x 792 puntos
        final PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(612, 792, intRef.element).create());
        objectRef.element = page;
        // -1 is opaque white in ARGB, giving each page a solid white background.
        page.getCanvas().drawColor(-1);
        final PdfDocument.Page pdfDocument$Page = (PdfDocument.Page) objectRef.element;
        // Creates a fresh writer whose y restarts at the top margin of 40. Earlier writers keep
        // their old canvas and position.
        objectRef2.element = new TicketCanvas(pdfDocument$Page.getCanvas(), 40.0f, 572.0f, 40.0f);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((PdfCatalogWriter) this.create(coroutineScope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PdfCatalogWriter(this.$vendor$delegate, this.$vendor, this.$mode, this.$products, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            ResultUnwrapper.throwOnFailure(result);
            final PdfDocument pdfDocument = new PdfDocument();
            final IntRef intRef = new IntRef();
            final ObjectRef objectRef = new ObjectRef();
            final ObjectRef objectRef2 = new ObjectRef();
            final AppSettings $vendor = this.$vendor;
            // Page 1 must be opened before anything is drawn, since the logo and header use the
            // page and writer it sets.
            startNewPage(intRef, pdfDocument, objectRef, objectRef2, $vendor);
            final SaleReceiptRenderer renderer = this.$vendor$delegate;
            final BackupStorage storage = renderer.storage;
            final Bitmap logo = storage.loadLogo();
            if (logo != null) {
                // Logotipo en la esquina superior derecha, como máximo 160 x 56
                final float min = Math.min(56.0f / logo.getHeight(), Math.min(160.0f / logo.getWidth(), 1.0f));
                final float logoWidth = logo.getWidth() * min;
                final float logoHeight = logo.getHeight() * min;
                final Canvas pageCanvas = ((PdfDocument.Page) objectRef.element).getCanvas();
                // A null source rect draws the whole bitmap. Paint flag 2 is FILTER_BITMAP_FLAG,
                // which smooths scaling. Only page 1 gets the logo.
                pageCanvas.drawBitmap(logo, (Rect) null, new RectF(572.0f - logoWidth, 40.0f, 572.0f, logoHeight + 40.0f), new Paint(2));
                // Freed right after drawing, since this single call is its only use.
                logo.recycle();
            }
            TicketCanvas.drawWrappedText$default((TicketCanvas) objectRef2.element, $vendor.displayName(), TextStyle.HEADLINE, null, 0, 12);
            String phone = $vendor.businessPhone;
            if (StringsKt.isBlank(phone)) {
                phone = null;
            }
            // The phone gets a Tel. prefix only when nonblank, and a blank address also becomes
            // null. Nulls are dropped below, so the separator only appears between real parts.
            // Example: phone 555 with a blank address gives just Tel. 555.
            final String phoneLabel = phone != null ? "Tel. ".concat(phone) : null;
            final String address = $vendor.businessAddress;
            final Iterable contactParts = ListFactory.listOf(new String[] { phoneLabel, StringsKt.isBlank(address) ? null : address });
            final ArrayList contacts = new ArrayList<>();
            for (final Object part : contactParts) {
                if (part != null) {
                    contacts.add(part);
                }
            }
            final String contactLine = CollectionsKt.joinToString(contacts, " · ", "", "", -1, "...", null);
            // Skipped when both parts are missing, so no empty line is added.
            if (!StringsKt.isBlank(contactLine)) {
                TicketCanvas.drawWrappedText$default((TicketCanvas) objectRef2.element, contactLine, TextStyle.SMALL_MUTED, null, 0, 12);
            }
            ((TicketCanvas) objectRef2.element).advance(4.0f);
            final ViewMode $mode = this.$mode;
            // TEXT mode titles the document as a price list; every other mode titles it as a
            // product catalog. The date comes from the current clock.
            final String title = $mode == ViewMode.TEXT ? "Lista de precios" : "Catálogo de productos";
            TicketCanvas.drawWrappedText$default((TicketCanvas) objectRef2.element, title + " · " + DateFormats.formatDate(System.currentTimeMillis()), TextStyle.SMALL, null, 0, 12);
            ((TicketCanvas) objectRef2.element).advance(10.0f);
            ((TicketCanvas) objectRef2.element).drawSeparator(true);
            ((TicketCanvas) objectRef2.element).advance(10.0f);
            // Límite inferior del contenido; debajo queda el pie de página
            final float bottomLimit = 736.0f;
            // Groups products by category in first-seen order, and blank categories fall into the
            // Otros bucket. Example: categories A, blank, A give group A with two items and Otros
            // with one.
            final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            final List<ProductEntity> products = this.$products;
            for (final ProductEntity next : products) {
                String category = next.getCategory();
                if (StringsKt.isBlank(category)) {
                    category = "Otros";
                }
                Object group = linkedHashMap.get(category);
                if (group == null) {
                    final ArrayList created = new ArrayList<>();
                    linkedHashMap.put(category, created);
                    group = created;
                }
                ((List) group).add(next);
            }
            // Re-sorts the group keys with the comparator built here. The TreeMap fixes the
            // section order used by the loop below.
            final ChainedComparator chainedComparator = new ChainedComparator(new PrimaryComparator(8), 4);
            final TreeMap treeMap = new TreeMap<>(chainedComparator);
            treeMap.putAll(linkedHashMap);
            // Empty input still yields a valid one-page document with this notice, because the
            // loop below then has no groups and drawing goes straight to the final footer.
            if (products.isEmpty()) {
                TicketCanvas.drawWrappedText$default((TicketCanvas) objectRef2.element, "No hay productos registrados.", TextStyle.BODY, null, 0, 12);
            }
            // Each category becomes one section. A section that breaks over pages repeats its
            // header with a (cont.) suffix on the new page.
            for (final Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                final String key = (String) entry.getKey();
                final List value = (List) entry.getValue();
                // Items within a section are ordered by a second comparator. sortedWith returns a
                // new list, so the grouped list itself stays in input order.
                final List sorted = CollectionsKt.sortedWith(value, new PrimaryComparator(9));
                // The mode ordinal picks the layout, and any ordinal outside 0 to 2 throws.
                switch ($mode.ordinal()) {
                    case 0: {
                        // Rejilla de 2 columnas con tarjetas
                        final TicketCanvas sectionWriter = (TicketCanvas) objectRef2.element;
                        // Two cards share the writer width with a 16-point gap. Each card's height
                        // is its image area (0.75 of the card width) plus 74 points for text.
                        // Example: left 40 and right 572 give a width of (532 − 16) / 2 = 258 and
                        // a height of 258 × 0.75 + 74 = 267.5.
                        final float cardWidth = (sectionWriter.right - sectionWriter.left - 16.0f) / 2;
                        final float cardHeight = cardWidth * 0.75f + 74.0f;
                        // Unless 28 points of header plus one full card row fit above the limit,
                        // the section header moves to a new page.
                        if (sectionWriter.y + 28.0f + cardHeight > bottomLimit) {
                            startNewPage(intRef, pdfDocument, objectRef, objectRef2, $vendor);
                        }
                        ((TicketCanvas) objectRef2.element).drawSectionHeader(key.toUpperCase(Locale.ROOT));
                        final Iterator iterator = CollectionsKt.chunked(sorted, 2).iterator();
                        while (iterator.hasNext()) {
                            final Iterable cardRow = (List) iterator.next();
                            // Checked once per row of two cards. After a break, the continued
                            // header is drawn first, so the row starts below it.
                            if (((TicketCanvas) objectRef2.element).y + cardHeight > bottomLimit) {
                                startNewPage(intRef, pdfDocument, objectRef, objectRef2, $vendor);
                                ((TicketCanvas) objectRef2.element).drawSectionHeader(key.toUpperCase(Locale.ROOT).concat(" (cont.)"));
                            }
                            int column = 0;
                            for (final Object item : cardRow) {
                                final ProductEntity product = (ProductEntity) item;
                                // Column 0 sits at the writer's left edge, and column 1 sits one
                                // card width plus the gap further right. With the numbers above
                                // that is x 40 and x 314.
                                final float cardLeft = (cardWidth + 16.0f) * column + ((TicketCanvas) objectRef2.element).left;
                                // Fetched per card from the current page, since a break in this
                                // row loop replaces the page.
                                final Canvas canvas = ((PdfDocument.Page) objectRef.element).getCanvas();
                                final float y = ((TicketCanvas) objectRef2.element).y;
                                final RectF rectF = new RectF(cardLeft, y, cardLeft + cardWidth, y + cardHeight);
                                final float left = rectF.left;
                                final float top = rectF.top;
                                final float right = rectF.right;
                                // The image occupies the top of the card at a 4:3 width-to-height
                                // ratio, and the text band below it fills the remaining 74 points.
                                final RectF imageRect = new RectF(left, top, right, rectF.width() * 0.75f + top);
                                // save and the rounded clip keep the image or placeholder inside
                                // the card corners. The restore below removes the clip before the
                                // border and text are drawn.
                                canvas.save();
                                final Path path = new Path();
                                path.addRoundRect(rectF, 10.0f, 10.0f, Path.Direction.CW);
                                canvas.clipPath(path);
                                String imageFile = product.getImageFile();
                                if (StringsKt.isBlank(imageFile)) {
                                    imageFile = null;
                                }
                                final Bitmap bitmap;
                                // A blank file name skips loading and goes straight to the
                                // placeholder, and a null thumbnail from storage does the same.
                                if (imageFile != null) {
                                    bitmap = storage.loadThumbnail(imageFile, 360);
                                } else {
                                    bitmap = null;
                                }
                                if (bitmap != null) {
                                    // Recorte centrado a proporción 4:3
                                    final float ratio = (float) 360 / 270;
                                    final Rect rect;
                                    // An image wider than 4:3 has its sides trimmed; otherwise its
                                    // top and bottom are trimmed. Example: 800 x 400 has aspect 2
                                    // > 1.333, so a width of 533 is kept from x 133 to 666. A 300
                                    // x 600 image keeps a height of 225, from y 187 to 412.
                                    if ((float) bitmap.getWidth() / bitmap.getHeight() > ratio) {
                                        final int cropWidth = (int) (bitmap.getHeight() * ratio);
                                        final int cropLeft = (bitmap.getWidth() - cropWidth) / 2;
                                        final int cropRight = (bitmap.getWidth() + cropWidth) / 2;
                                        final int height = bitmap.getHeight();
                                        rect = new Rect(cropLeft, 0, cropRight, height);
                                    } else {
                                        final int cropHeight = (int) (bitmap.getWidth() / ratio);
                                        final int cropTop = (bitmap.getHeight() - cropHeight) / 2;
                                        final int width = bitmap.getWidth();
                                        final int cropBottom = (bitmap.getHeight() + cropHeight) / 2;
                                        rect = new Rect(0, cropTop, width, cropBottom);
                                    }
                                    // The crop is first drawn into a 360 x 270 scratch bitmap with
                                    // filtering, and that bitmap is then scaled into the card's
                                    // image area.
                                    final Bitmap scaled = Bitmap.createBitmap(360, 270, Bitmap.Config.ARGB_8888);
                                    new Canvas(scaled).drawBitmap(bitmap, rect, new Rect(0, 0, 360, 270), new Paint(2));
                                    canvas.drawBitmap(scaled, (Rect) null, imageRect, new Paint(2));
                                    if (scaled != bitmap) {
                                        scaled.recycle();
                                    }
                                    // The thumbnail is freed once drawn, like the scratch bitmap
                                    // above it.
                                    bitmap.recycle();
                                } else {
                                    // Sin imagen: fondo liso con las iniciales del nombre
                                    final Paint paint = new Paint();
                                    paint.setColor(SaleReceiptRenderer.ROW_BACKGROUND);
                                    canvas.drawRect(imageRect, paint);
                                    // Builds initials: splits the trimmed name on whitespace runs,
                                    // drops empty pieces, keeps the first two words and joins them
                                    // through SelectorFunction with no separator. Example: Café
                                    // con leche keeps Café and con. A blank name leaves no words
                                    // and draws an empty string.
                                    final String trimmed = StringsKt.trim(product.getName()).toString();
                                    final Pattern pattern = Pattern.compile("\\s+");
                                    final Matcher matcher = pattern.matcher(trimmed);
                                    final Iterable words;
                                    if (!matcher.find()) {
                                        words = ListFactory.listOfElement(trimmed.toString());
                                    } else {
                                        final ArrayList parts = new ArrayList<>(10);
                                        int start = 0;
                                        do {
                                            parts.add(trimmed.subSequence(start, matcher.start()).toString());
                                            start = matcher.end();
                                        } while (matcher.find());
                                        parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                                        words = parts;
                                    }
                                    final ArrayList nonEmpty = new ArrayList<>();
                                    for (final Object word : words) {
                                        if (((String) word).length() > 0) {
                                            nonEmpty.add(word);
                                        }
                                    }
                                    final String initials = CollectionsKt.joinToString(CollectionsKt.take(nonEmpty, 2), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new SelectorFunction(29));
                                    final Paint initialsPaint = new Paint(1);
                                    initialsPaint.setTextSize(40.0f);
                                    initialsPaint.setColor(SaleReceiptRenderer.MUTED_TEXT_COLOR);
                                    initialsPaint.setTextAlign(Paint.Align.CENTER);
                                    // Style 1 is Typeface.BOLD. The +14 puts the baseline of the
                                    // centered 40-point text 14 points below the image center.
                                    initialsPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 1));
                                    canvas.drawText(initials, imageRect.centerX(), imageRect.centerY() + 14.0f, initialsPaint);
                                }
                                // Restores the unclipped state, so the border and text below are
                                // drawn without the rounded clip.
                                canvas.restore();
                                final Paint paint = new Paint(1);
                                paint.setStyle(Paint.Style.STROKE);
                                paint.setColor(SaleReceiptRenderer.BORDER_COLOR);
                                paint.setStrokeWidth(0.8f);
                                canvas.drawRoundRect(rectF, 10.0f, 10.0f, paint);
                                final float textLeft = rectF.left + 10.0f;
                                final float textRight = rectF.right - 10.0f;
                                final float textTop = imageRect.bottom + 2.0f;
                                // The name wraps inside a separate writer set 10 points in from
                                // the card edges, starting 2 points below the image. The section
                                // writer's y is not moved by it.
                                TicketCanvas.drawWrappedText$default(new TicketCanvas(canvas, textLeft, textRight, textTop), product.getName(), TextStyle.BODY_BOLD, null, 2, 4);
                                // Price, unit label and SKU share one baseline 12 points above the
                                // card bottom. The unit label starts exactly where the measured
                                // price text ends.
                                final float baseline = rectF.bottom - 12.0f;
                                final Paint pricePaint = TextStyle.PRICE_BIG.createPaint();
                                final String price = MoneyFormat.formatCents(product.getPriceCents());
                                canvas.drawText(price, rectF.left + 10.0f, baseline, pricePaint);
                                final Paint smallMutedPaint = TextStyle.SMALL_MUTED.createPaint();
                                final String unitLabel = BatchUtils.concatStrings(" / ", product.getUnit());
                                final float priceLeft = rectF.left + 10.0f;
                                canvas.drawText(unitLabel, pricePaint.measureText(price) + priceLeft, baseline, smallMutedPaint);
                                if (!StringsKt.isBlank(product.getSku())) {
                                    final String sku = product.getSku();
                                    // The SKU is right-aligned to the inner right edge by
                                    // subtracting its measured width.
                                    canvas.drawText(sku, rectF.right - 10.0f - smallMutedPaint.measureText(sku), baseline, smallMutedPaint);
                                }
                                column++;
                            }
                            final TicketCanvas rowWriter = (TicketCanvas) objectRef2.element;
                            // Advances by one card height plus the 16-point gap only after both
                            // cards of the pair are drawn, so the two cards share a top.
                            rowWriter.y = cardHeight + 16.0f + rowWriter.y;
                        }
                        break;
                    }
                    case 1: {
                        // Lista con miniatura cuadrada a la izquierda y precio a la derecha
                        if (((TicketCanvas) objectRef2.element).y + 28.0f + 72.0f > bottomLimit) {
                            startNewPage(intRef, pdfDocument, objectRef, objectRef2, $vendor);
                        }
                        ((TicketCanvas) objectRef2.element).drawSectionHeader(key.toUpperCase(Locale.ROOT));
                        for (final ProductEntity product2 : (List<ProductEntity>) sorted) {
                            // Each row is a fixed 72 points tall. If a row would cross the limit,
                            // a new page with a continued header comes first.
                            if (((TicketCanvas) objectRef2.element).y + 72.0f > bottomLimit) {
                                startNewPage(intRef, pdfDocument, objectRef, objectRef2, $vendor);
                                ((TicketCanvas) objectRef2.element).drawSectionHeader(key.toUpperCase(Locale.ROOT).concat(" (cont.)"));
                            }
                            final TicketCanvas rowWriter = (TicketCanvas) objectRef2.element;
                            final Canvas canvas3 = rowWriter.canvas;
                            // A writer without a canvas skips the row entirely and leaves y
                            // unchanged.
                            if (canvas3 == null) {
                                continue;
                            }
                            final float rowTop = rowWriter.y;
                            final float thumbTop = rowTop + 6.0f;
                            final float rowLeft = rowWriter.left;
                            // A 56-point square thumbnail at the left edge, 6 points below the row
                            // top.
                            final RectF thumbRect = new RectF(rowLeft, thumbTop, rowLeft + 56.0f, thumbTop + 56.0f);
                            String imageFile = product2.getImageFile();
                            if (StringsKt.isBlank(imageFile)) {
                                imageFile = null;
                            }
                            final Bitmap bitmap;
                            if (imageFile != null) {
                                bitmap = storage.loadThumbnail(imageFile, 256);
                            } else {
                                bitmap = null;
                            }
                            canvas3.save();
                            final Path path = new Path();
                            path.addRoundRect(thumbRect, 8.0f, 8.0f, Path.Direction.CW);
                            canvas3.clipPath(path);
                            if (bitmap != null) {
                                // Recorte centrado al cuadrado
                                final int min2 = Math.min(bitmap.getWidth(), bitmap.getHeight());
                                final int cropLeft = (bitmap.getWidth() - min2) / 2;
                                final int cropTop = (bitmap.getHeight() - min2) / 2;
                                final int cropRight = (bitmap.getWidth() + min2) / 2;
                                final int cropBottom = (bitmap.getHeight() + min2) / 2;
                                canvas3.drawBitmap(bitmap, new Rect(cropLeft, cropTop, cropRight, cropBottom), thumbRect, new Paint(2));
                                bitmap.recycle();
                            } else {
                                // drawColor fills only the clipped rounded square, which forms the
                                // placeholder background.
                                canvas3.drawColor(SaleReceiptRenderer.ROW_BACKGROUND);
                                final String trimmed = StringsKt.trim(product2.getName()).toString();
                                final Pattern pattern = Pattern.compile("\\s+");
                                final Matcher matcher = pattern.matcher(trimmed);
                                final Iterable words;
                                if (!matcher.find()) {
                                    words = ListFactory.listOfElement(trimmed.toString());
                                } else {
                                    final ArrayList parts = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                                    words = parts;
                                }
                                final ArrayList list2 = new ArrayList<>();
                                for (final Object word : words) {
                                    if (((String) word).length() > 0) {
                                        list2.add(word);
                                    }
                                }
                                // Uses the same initials rule as the card grid, drawn in bold body
                                // text 5 points below the thumbnail center.
                                final String initials = CollectionsKt.joinToString(CollectionsKt.take(list2, 2), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new SelectorFunction(28));
                                final Paint paint3 = TextStyle.BODY_BOLD.createPaint();
                                paint3.setTextAlign(Paint.Align.CENTER);
                                paint3.setColor(SaleReceiptRenderer.MUTED_TEXT_COLOR);
                                canvas3.drawText(initials, thumbRect.centerX(), thumbRect.centerY() + 5.0f, paint3);
                            }
                            canvas3.restore();
                            final String price = MoneyFormat.formatCents(product2.getPriceCents());
                            final Paint pricePaint2 = TextStyle.PRICE.createPaint();
                            final float priceWidth = pricePaint2.measureText(price);
                            final float rowRight = rowWriter.right;
                            // The price is right-aligned to the writer's right edge at rowTop +
                            // 30, with the unit label under it at rowTop + 44. priceLeft also
                            // bounds the name column.
                            final float priceLeft = rowRight - priceWidth;
                            canvas3.drawText(price, priceLeft, 30.0f + rowTop, pricePaint2);
                            final TextStyle mutedStyle = TextStyle.SMALL_MUTED;
                            final Paint mutedPaint = mutedStyle.createPaint();
                            final String unitLabel = BatchUtils.concatStrings("por ", product2.getUnit());
                            canvas3.drawText(unitLabel, rowRight - mutedPaint.measureText(unitLabel), 44.0f + rowTop, mutedPaint);
                            final float textLeft = thumbRect.right + 14.0f;
                            // The text column runs from 14 points right of the thumbnail to 20
                            // points short of the price, starting 10 points below the row top.
                            // This writer stacks the name, the code line and the description.
                            final TicketCanvas ticketCanvas = new TicketCanvas(canvas3, textLeft, priceLeft - 20.0f, rowTop + 10.0f);
                            TicketCanvas.drawWrappedText$default(ticketCanvas, product2.getName(), TextStyle.BODY_BOLD, null, 2, 4);
                            String sku = product2.getSku();
                            if (StringsKt.isBlank(sku)) {
                                sku = null;
                            }
                            // Produces Código plus the SKU, or nothing when the SKU is blank; the
                            // resulting blank line is then not drawn.
                            final Iterable skuParts = ListFactory.listOfElement(sku != null ? "Código ".concat(sku) : null);
                            final ArrayList skuLabels = new ArrayList<>();
                            for (final Object part : skuParts) {
                                if (part != null) {
                                    skuLabels.add(part);
                                }
                            }
                            final String skuLine = CollectionsKt.joinToString(skuLabels, " · ", "", "", -1, "...", null);
                            if (!StringsKt.isBlank(skuLine)) {
                                TicketCanvas.drawWrappedText$default(ticketCanvas, skuLine, mutedStyle, null, 1, 4);
                            }
                            if (!StringsKt.isBlank(product2.getDescription())) {
                                TicketCanvas.drawWrappedText$default(ticketCanvas, product2.getDescription(), mutedStyle, null, 1, 4);
                            }
                            // y is set to rowTop + 72 no matter how many lines were wrapped. A
                            // 0.6-point divider is then drawn one point above the new y.
                            final float lineY = (rowWriter.y = rowTop + 72.0f) - 1.0f;
                            final Paint paint4 = new Paint();
                            paint4.setColor(SaleReceiptRenderer.BORDER_COLOR);
                            paint4.setStrokeWidth(0.6f);
                            canvas3.drawLine(rowWriter.left, lineY, rowWriter.right, lineY, paint4);
                        }
                        break;
                    }
                    case 2: {
                        // Lista de precios en tabla con filas alternas sombreadas
                        if (((TicketCanvas) objectRef2.element).y + 28.0f + 20.0f + 26.0f > bottomLimit) {
                            startNewPage(intRef, pdfDocument, objectRef, objectRef2, $vendor);
                        }
                        ((TicketCanvas) objectRef2.element).drawSectionHeader(key.toUpperCase(Locale.ROOT));
                        // The column header row follows each section header, including continued
                        // ones after a page break.
                        SaleReceiptRenderer.drawTableHeader(renderer, (TicketCanvas) objectRef2.element);
                        int rowIndex = 0;
                        for (final Object item : sorted) {
                            final ProductEntity productEntity = (ProductEntity) item;
                            final float rowHeight;
                            // Rows are 24 points tall, or 34 when a SKU or description adds a
                            // second line at rowTop + 28.
                            if (StringsKt.isBlank(productEntity.getSku()) && StringsKt.isBlank(productEntity.getDescription())) {
                                rowHeight = 24.0f;
                            } else {
                                rowHeight = 34.0f;
                            }
                            if (((TicketCanvas) objectRef2.element).y + rowHeight > bottomLimit) {
                                startNewPage(intRef, pdfDocument, objectRef, objectRef2, $vendor);
                                ((TicketCanvas) objectRef2.element).drawSectionHeader(key.toUpperCase(Locale.ROOT).concat(" (cont.)"));
                                SaleReceiptRenderer.drawTableHeader(renderer, (TicketCanvas) objectRef2.element);
                            }
                            final TicketCanvas rowWriter = (TicketCanvas) objectRef2.element;
                            // Odd rows get a shaded band. rowIndex keeps counting across a page
                            // break, so the shading alternates over the whole section.
                            final boolean striped = rowIndex % 2 == 1;
                            final Canvas canvas2 = rowWriter.canvas;
                            if (canvas2 != null) {
                                final float rowTop = rowWriter.y;
                                if (striped) {
                                    final float rowLeft = rowWriter.left;
                                    final float rowRight = rowWriter.right;
                                    final RectF band = new RectF(rowLeft, rowTop, rowRight, rowTop + rowHeight);
                                    final Paint paint2 = new Paint();
                                    paint2.setColor(SaleReceiptRenderer.PANEL_BACKGROUND);
                                    canvas2.drawRect(band, paint2);
                                }
                                // columnLayout yields the name start, the unit column start and
                                // the price right edge for this writer.
                                final ColumnLayout columns = SaleReceiptRenderer.columnLayout(rowWriter);
                                final float nameX = ((Number) columns.first).floatValue();
                                final float unitX = ((Number) columns.second).floatValue();
                                final float priceRight = ((Number) columns.third).floatValue();
                                final Paint bodyPaint = TextStyle.BODY.createPaint();
                                // The name is ellipsized so it ends 12 points before the unit
                                // column.
                                final float nameWidth = unitX - nameX - 12.0f;
                                final String ellipsize = TicketFormatter.ellipsize(productEntity.getName(), bodyPaint, nameWidth);
                                final float baseline = rowTop + 16.0f;
                                canvas2.drawText(ellipsize, nameX, baseline, bodyPaint);
                                String sku = productEntity.getSku();
                                if (StringsKt.isBlank(sku)) {
                                    sku = null;
                                }
                                final String skuLabel = sku != null ? "Código ".concat(sku) : null;
                                String description = productEntity.getDescription();
                                if (StringsKt.isBlank(description)) {
                                    description = null;
                                }
                                // Joins the nonnull code label and description with a middle dot.
                                // Example: SKU A1 with a blank description gives Código A1. When
                                // both are blank the string is empty and no second line is drawn.
                                final String details = CollectionsKt.joinToString(ListFactory.listOfNotNull(new String[] { skuLabel, description }), " · ", "", "", -1, "...", null);
                                if (!StringsKt.isBlank(details)) {
                                    final Paint smallMutedPaint2 = TextStyle.SMALL_MUTED.createPaint();
                                    canvas2.drawText(TicketFormatter.ellipsize(details, smallMutedPaint2, nameWidth), nameX, rowTop + 28.0f, smallMutedPaint2);
                                }
                                canvas2.drawText(productEntity.getUnit(), unitX, baseline, TextStyle.SMALL_MUTED.createPaint());
                                final Paint priceBoldPaint = TextStyle.BODY_BOLD.createPaint();
                                final String price = MoneyFormat.formatCents(productEntity.getPriceCents());
                                // Right-aligned to the price edge by subtracting the width
                                // measured in bold body text.
                                canvas2.drawText(price, priceRight - priceBoldPaint.measureText(price), baseline, priceBoldPaint);
                                // y advances only when a canvas exists, while rowIndex below
                                // advances either way.
                                rowWriter.y = rowTop + rowHeight;
                            }
                            rowIndex++;
                        }
                        break;
                    }
                    default: {
                        // Reached only for a mode ordinal outside the three layouts.
                        throw new NoWhenBranchException();
                    }
                }
                ((TicketCanvas) objectRef2.element).advance(6.0f);
            }
            // The last page still needs its footer and finishing, because startNewPage only closes
            // pages that have a successor.
            drawFooter(objectRef, $vendor, intRef);
            pdfDocument.finishPage((PdfDocument.Page) objectRef.element);
            final String s3 = $mode == ViewMode.TEXT ? "Precios" : "Catalogo";
            final String vendorName = $vendor.displayName();
            // The file name joins Precios for TEXT mode (Catalogo otherwise), the vendor name and
            // the formatted current date with hyphens, plus a .pdf suffix. The renderer's cache
            // helper creates the file.
            final File file = SaleReceiptRenderer.cacheFile(renderer, s3 + "-" + vendorName + "-" + DateFormats.formatFileDate(System.currentTimeMillis()) + ".pdf");
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            // On a write failure, the stream is closed with the failure passed along and the
            // failure is rethrown. On success, it is closed with null below.
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(fileOutputStream, e);
                }
            }
            Closeables.closeFinally(fileOutputStream, null);
            // The document is closed only after its bytes have been written to the stream.
            pdfDocument.close();
            return file;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return value. Checked exceptions such as IOException from the file
            // stream pass through as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Relanza excepciones comprobadas sin declararlas en la firma
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
