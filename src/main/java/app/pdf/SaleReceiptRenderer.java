/*
 * Draws one sale ticket onto an Android Canvas as a column 300 units wide and returns how far down
 * the drawing reached. renderSale goes through a fixed order: logo, business details, folio block,
 * items, totals, payment, notes, cancelled banner, footer and credit line. It draws through a
 * TicketCanvas whose y it moves down after each part, then returns that y. The static helpers take
 * the renderer as an explicit argument. itemColumns gives the x positions that drawItemsHeader and
 * columnLayout share. cacheFile returns a file with a cleaned-up name under the cache's pdfs
 * folder, after deleting old entries there. The logo is requested from the BackupStorage on each
 * render and recycled after drawing.
 */
package app.pdf;

import app.format.DateFormats;
import app.format.MoneyFormat;
import app.sales2.UnitFormatter;
import app.settings.AppSettings;
import app.tasks.BatchUtils;
import core.ColumnLayout;
import kotlin.Triple;
import L3.CollectionsKt;
import kotlin.text.StringsKt;
import app.images.BackupStorage;
import sales.PaymentMethod;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.brarinix.app.BrariNixApp;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleItemEntity;
import com.brarinix.app.data.local.SaleWithItems;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class SaleReceiptRenderer {
    /**
     * Supplies the cache directory that cacheFile uses.
     */
    public final BrariNixApp app;
    /**
     * Source of the logo bitmap in renderSale; the storage field refers to the same object.
     */
    public final BackupStorage logoSource;
    /** The same image store, under the name the catalogue writer reads it by. */
    public final BackupStorage storage;
    public static final int TEXT_COLOR         = Color.rgb(0x11, 0x11, 0x11);
    public static final int MUTED_TEXT_COLOR   = Color.rgb(0x6B, 0x6B, 0x6B);
    public static final int BORDER_COLOR       = Color.rgb(0xDE, 0xDE, 0xDC);
    public static final int HEADER_BACKGROUND  = Color.rgb(0xF0, 0xF0, 0xEE);
    public static final int ROW_BACKGROUND     = Color.rgb(0xED, 0xED, 0xEC);
    public static final int PANEL_BACKGROUND   = Color.rgb(0xF7, 0xF7, 0xF5);
    public static final int DANGER_COLOR       = Color.rgb(0xDC, 0x26, 0x26);

    /**
     * The ticket edges are passed as MARGIN and WIDTH - MARGIN, that is 20 and 280, while the logo
     * is centered on the full 300.
     */
    private static final float WIDTH  = 300.0f;
    private static final float MARGIN = 20.0f;

    public SaleReceiptRenderer(final BrariNixApp app, final BackupStorage logoSource) {
        this.app = app;
        this.logoSource = logoSource;
        this.storage = logoSource;
    }

    /** Draws the PRODUCTO / UNIDAD / PRECIO column header of the items table. */
    public static final void drawItemsHeader(final SaleReceiptRenderer renderer, final TicketCanvas ticket) {
        // With no canvas nothing is drawn and y does not move. The logo step in renderSale, by
        // contrast, moves y either way.
        final Canvas canvas = ticket.canvas;
        if (canvas != null) {
            final Triple<Float, Float, Float> columns = itemColumns(ticket);
            float productX = columns.getFirst().floatValue();
            float unitX = columns.getSecond().floatValue();
            float priceRight = columns.getThird().floatValue();
            Paint paint = TextStyle.SMALL_MUTED.createPaint();
            paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
            paint.setLetterSpacing(0.06f);
            float baseline = ticket.y + 12.0f;
            canvas.drawText("PRODUCTO", productX, baseline, paint);
            canvas.drawText("UNIDAD", unitX, baseline, paint);
            // PRECIO ends at the price column's right edge because its measured width is
            // subtracted from priceRight.
            canvas.drawText("PRECIO", priceRight - paint.measureText("PRECIO"), baseline, paint);
            // The header takes 18 units in total: its baseline sits 12 below the current y, and
            // the rest is spacing.
            ticket.y += 18.0f;
        }
    }

    public static final float renderSale(final SaleReceiptRenderer renderer, final Canvas canvas, final SaleWithItems saleWithItems, final AppSettings appSettings) {
        final SaleEntity sale = saleWithItems.getSale();
        // The canvas may be null. Only the logo draw checks it here; every later step goes through
        // ticket.
        final TicketCanvas ticket = new TicketCanvas(canvas, MARGIN, WIDTH - MARGIN, 28.0f);

        // Logo
        final Bitmap logo = renderer.logoSource.loadLogo();
        if (logo != null) {
            final float logoMaxWidth  = 140f;
            final float logoMaxHeight = 70f;
            // The scale fits the logo within 140 by 70 and never enlarges it. A 400x100 logo gets
            // min(0.35, 0.7, 1) = 0.35, so it is drawn at 140x35 with x = (300 - 140) / 2 = 80.
            float scale = Math.min(logoMaxWidth / logo.getWidth(), Math.min(logoMaxHeight / logo.getHeight(), 1f));
            float drawW = logo.getWidth() * scale;
            float drawH = logo.getHeight() * scale;
            float drawX = (WIDTH - drawW) / 2f;
            if (canvas != null) {
                float top = ticket.y;
                canvas.drawBitmap(
                    logo, null,
                    new RectF(drawX, top, drawW + drawX, top + drawH),
                    new Paint(Paint.FILTER_BITMAP_FLAG)
                );
            }
            // y moves by the drawn height plus 8 even with no canvas, so a pass without a canvas
            // reaches the same y as a drawn one.
            ticket.advance(drawH + 8f);
            // The bitmap is recycled once drawn, so it cannot be reused after this call.
            logo.recycle();
        }

        // Business header (centered)
        TicketCanvas.drawText$default(ticket, appSettings.displayName(), TextStyle.TITLE, CanvasTextAlign.CENTER, 0, 8);
        String phone = appSettings.businessPhone;
        // A blank phone or tax id becomes an empty string. The filter below drops those together
        // with any blank owner or address, so only filled details print, in the order owner,
        // address, phone, tax id.
        if (StringsKt.isBlank(phone)) {
            phone = null;
        }
        String phoneLine = phone != null ? "".concat(phone) : null;
        if (phoneLine == null) {
            phoneLine = "";
        }
        String taxId = appSettings.businessTaxId;
        if (StringsKt.isBlank(taxId)) {
            taxId = null;
        }
        String taxIdLine = taxId != null ? "".concat(taxId) : null;
        if (taxIdLine == null) {
            taxIdLine = "";
        }
        final List<String> detailLines = new ArrayList<>();
        for (String line : CollectionsKt.listOf(new String[]{appSettings.businessOwner, appSettings.businessAddress, phoneLine, taxIdLine})) {
            if (!StringsKt.isBlank(line)) {
                detailLines.add(line);
            }
        }
        for (String line : detailLines) {
            TicketCanvas.drawText$default(ticket, line, TextStyle.SMALL_MUTED, CanvasTextAlign.CENTER, 0, 8);
        }

        ticket.advance(8f);
        ticket.drawSeparator(false);
        ticket.advance(6f);

        // Folio / Date / Seller / Client
        ticket.drawRow("Folio", sale.getFolio(), TextStyle.BODY_BOLD, TextStyle.BODY_BOLD);
        ticket.drawRow("Fecha", DateFormats.formatDateTime(sale.getCreatedAt()), TextStyle.SMALL, TextStyle.SMALL);

        final String sellerName = appSettings.sellerName;
        if (!StringsKt.isBlank(sellerName)) {
            ticket.drawRow("Vendedor", sellerName, TextStyle.SMALL, TextStyle.SMALL);
        }

        // A named client also prints its address and tax id when they are present. Without a name,
        // the client row reads Mostrador and neither detail is shown.
        if (!StringsKt.isBlank(sale.getStoreName())) {
            ticket.drawRow("Cliente", sale.getStoreName(), TextStyle.SMALL, TextStyle.SMALL);
            if (!StringsKt.isBlank(sale.getStoreAddress())) {
                TicketCanvas.drawText$default(ticket, sale.getStoreAddress(), TextStyle.SMALL_MUTED, null, 0, 12);
            }
            if (!StringsKt.isBlank(sale.getStoreTaxId())) {
                TicketCanvas.drawText$default(ticket, BatchUtils.withPrefix("", sale.getStoreTaxId()), TextStyle.SMALL_MUTED, null, 0, 12);
            }
        } else {
            ticket.drawRow("Cliente", "Mostrador", TextStyle.SMALL, TextStyle.SMALL);
        }

        ticket.advance(6f);
        ticket.drawSeparator(false);
        ticket.advance(6f);

        // Items
        for (SaleItemEntity item : saleWithItems.getItems()) {
            TicketCanvas.drawText$default(ticket, item.getProductName(), TextStyle.BODY, null, 0, 12);
            final String qtyText;
            // For units that UnitFormatter recognizes, it formats the quantity itself, and the
            // price is shown per unit.
            if (UnitFormatter.findUnitInfo(item.getUnit()) != null) {
                qtyText = UnitFormatter.formatQuantity(item.getQuantity(), item.getUnit()) +
                    "" + MoneyFormat.formatCents(item.getUnitPriceCents()) + "/" + item.getUnit();
            } else {
                // Whole quantities print without decimals, others with up to three
                final double quantity = item.getQuantity();
                final long wholeQuantity = (long) quantity;
                String quantityText;
                // 2.0 prints as 2, 1.5 rounds to 1.500 and strips to 1.5, and 1.23456 gives 1.235.
                // A value that rounds to zero, such as 0.0004, is replaced by a scale-0 zero so it
                // prints 0 rather than 0.000.
                if (quantity == wholeQuantity) {
                    quantityText = String.valueOf(wholeQuantity);
                } else {
                    BigDecimal rounded = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP);
                    quantityText = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                        .toPlainString();
                }
                qtyText = quantityText + " " + item.getUnit() + "" +
                    MoneyFormat.formatCents(item.getUnitPriceCents());
            }
            // Each item takes a product line, then a row with the quantity text on the left and
            // the line total on the right, then 4 units of space.
            ticket.drawRow(
                qtyText,
                MoneyFormat.formatCents(item.getTotalCents()),
                TextStyle.SMALL_MUTED, TextStyle.BODY
            );
            ticket.advance(4f);
        }

        ticket.advance(2f);
        ticket.drawSeparator(false);
        ticket.advance(6f);

        // Totals
        ticket.drawRow("Subtotal", MoneyFormat.formatCents(sale.getSubtotalCents()), TextStyle.SMALL, TextStyle.SMALL);
        // The discount and tax rows appear only for amounts above zero, and the discount prints
        // with a leading minus.
        if (sale.getDiscountCents() > 0L) {
            ticket.drawRow("Descuento",
                BatchUtils.withPrefix("-", MoneyFormat.formatCents(sale.getDiscountCents())),
                TextStyle.SMALL, TextStyle.SMALL
            );
        }
        if (sale.getTaxCents() > 0L) {
            final double taxRate = sale.getTaxRate();
            final long wholeRate = (long) taxRate;
            String rateText;
            // The rate follows the same whole-or-three-decimals rule as quantities: 16.0 shows as
            // 16% and 8.25 as 8.25%. " (incluido)" is appended when the tax is included in the
            // price.
            if (taxRate == wholeRate) {
                rateText = String.valueOf(wholeRate);
            } else {
                BigDecimal rounded = BigDecimal.valueOf(taxRate).setScale(3, RoundingMode.HALF_UP);
                rateText = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                    .toPlainString();
            }
            ticket.drawRow(
                "" + rateText + "%" +
                    (sale.getTaxIncluded() ? " (incluido)" : ""),
                MoneyFormat.formatCents(sale.getTaxCents()),
                TextStyle.SMALL, TextStyle.SMALL
            );
        }
        ticket.advance(4f);
        ticket.drawRow("TOTAL",
            MoneyFormat.formatCents(sale.getTotalCents()),
            TextStyle.TOTAL, TextStyle.TOTAL
        );

        ticket.advance(6f);
        // Payment
        final PaymentMethod method = PaymentMethod.fromString(sale.getPaymentMethod());
        // The payment label comes from the settings plan for the method parsed from the stored
        // string.
        ticket.drawRow("Forma de pago", appSettings.getPlan().labelFor(method), TextStyle.SMALL, TextStyle.SMALL);
        // Received and change appear only for cash with a positive received amount. Change is
        // received minus total, for example 50000 - 43250 = 6750 cents.
        if (method == PaymentMethod.CASH && sale.getAmountReceivedCents() > 0L) {
            ticket.drawRow("Recibido", MoneyFormat.formatCents(sale.getAmountReceivedCents()), TextStyle.SMALL, TextStyle.SMALL);
            ticket.drawRow("Cambio", MoneyFormat.formatCents(sale.getAmountReceivedCents() - sale.getTotalCents()), TextStyle.SMALL, TextStyle.SMALL);
        }

        if (!StringsKt.isBlank(sale.getNotes())) {
            ticket.advance(6f);
            TicketCanvas.drawText$default(ticket, BatchUtils.withPrefix("Notas: ", sale.getNotes()), TextStyle.SMALL_MUTED, null, 0, 12);
        }

        // A cancelled sale keeps all its content and adds a centered banner in the DANGER style.
        if (sale.isCancelled()) {
            ticket.advance(8f);
            TicketCanvas.drawText$default(ticket, "VENTA CANCELADA", TextStyle.DANGER, CanvasTextAlign.CENTER, 0, 8);
        }

        // The footer and its separator print only when ticketFooter is not blank.
        if (!StringsKt.isBlank(appSettings.ticketFooter)) {
            ticket.advance(8f);
            ticket.drawSeparator(false);
            ticket.advance(8f);
            TicketCanvas.drawText$default(ticket, appSettings.ticketFooter, TextStyle.SMALL_MUTED, CanvasTextAlign.CENTER, 0, 8);
        }

        ticket.advance(10f);
        // A fixed, centered credit line always closes the ticket.
        TicketCanvas.drawText$default(ticket, "BrariNix \u00b7 Desarrollado por Sam Rivera", TextStyle.SMALL_MUTED, CanvasTextAlign.CENTER, 0, 8);

        // The returned y is the vertical position after the last drawn line.
        return ticket.y;
    }

    /** A file under cache/pdfs (as the report export) whose name keeps only letters, digits, ".", "_" and "-" (others become "_"); files there older than an hour are dropped. */
    public static final File cacheFile(final SaleReceiptRenderer renderer, final String name) {
        // mkdirs runs on every call and does nothing when the folder already exists.
        final File dir = new File(renderer.app.getCacheDir(), "pdfs");
        dir.mkdirs();
        final File[] files = dir.listFiles();
        // listFiles returns null when the folder cannot be listed, and the cleanup is then
        // skipped.
        if (files != null) {
            // Remove cached files older than one hour
            final List<File> toDelete = new ArrayList<>();
            for (File f : files) {
                // 3_600_000 ms is one hour, compared against each file's last-modified time. Old
                // files are collected first and deleted afterwards.
                if (System.currentTimeMillis() - f.lastModified() > 3_600_000L) {
                    toDelete.add(f);
                }
            }
            for (File f : toDelete) {
                f.delete();
            }
        }
        // For example, "Venta #12.pdf" becomes "Venta__12.pdf". Only the File object is returned;
        // nothing is created, and a file of the same name under an hour old is left in place.
        return new File(dir, Pattern.compile("[^A-Za-z0-9._-]").matcher(name).replaceAll("_"));
    }

    /** The catalogue's name for {@link #drawItemsHeader}: the same three-column header over a price table. */
    public static final void drawTableHeader(final SaleReceiptRenderer renderer, final TicketCanvas ticket) {
        drawItemsHeader(renderer, ticket);
    }

    /** {@link #itemColumns} as the catalogue reads it: the name, unit and price (right edge) x positions. */
    public static ColumnLayout columnLayout(final TicketCanvas ticket) {
        return new ColumnLayout(itemColumns(ticket));
    }

    /** The renderer's name for the ticket's text alignment: {@link HorizontalAlign}. */
    private static final class CanvasTextAlign {
        static final HorizontalAlign CENTER = HorizontalAlign.CENTER;
    }

    /** X positions of the product, unit and price (right edge) columns. */
    public static Triple<Float, Float, Float> itemColumns(final TicketCanvas ticket) {
        float right;
        // The columns are offsets from the ticket edges; with edges 20 and 280 they sit at 28, 130
        // and 272.
        return new Triple<>(ticket.left + 8.0f, (right = ticket.right) - 150.0f, right - 8.0f);
    }
}
