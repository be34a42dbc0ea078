/*
 * Builds the content of a sale ticket as a Receipt made of text, column, rule, blank and raw-byte
 * elements, sized to 32 or 48 character columns from the paper width. buildTicket reads the sale,
 * its items and the business settings and appends elements in their display order. The other
 * helpers work on the text: padLine and wrapText use character counts, truncateToWidth measures
 * pixels with a Paint for canvas drawing, and toPrinterBytes turns text into one ASCII byte per
 * character.
 */
package app.pdf;

import app.format.DateFormats;
import app.format.MoneyFormat;
import app.sales2.NumberParser;
import app.sales2.UnitFormatter;
import app.settings.AppSettings;
import app.tasks.BatchUtils;

import sales.PaymentMethod;

import android.graphics.Paint;

import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SaleItemEntity;
import com.brarinix.app.data.local.SaleWithItems;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Arma el contenido del ticket de venta y lo convierte a bytes para la impresora.
 */
public abstract class TicketFormatter {

    public static final byte[] INIT_COMMAND = {0x1B, 0x40};
    public static final byte[] FEED_COMMAND = {};
    public static final byte[] CUT_COMMAND = {0x1D, 0x56, 0x01};

    /** Alinea [left] a la izquierda y [right] a la derecha en una línea de [widthChars] caracteres. */
    public static String padLine(int widthChars, String left, String right) {
        Y3.k_2.f(left, "left");
        Y3.k_2.f(right, "right");
        String leftTrimmed = left;
        // The room to the left of right keeps one column back for the gap, so left is trimmed only
        // when it is longer than leftWidth - 1.
        int leftWidth = widthChars - right.length();
        if (leftTrimmed.length() > leftWidth - 1) {
            leftTrimmed = g4.g_2.M(leftTrimmed, Math.max(0, leftWidth - 1));
        }
        int spaces = widthChars - leftTrimmed.length() - right.length();
        // spaces fills the line, e.g. a 10-char left and 7-char right on width 32 get 15 spaces;
        // it never drops below 1, so parts that already fill widthChars give a longer line.
        if (spaces < 1) spaces = 1;
        return leftTrimmed + g4.n_2.g(" ", spaces) + right;
    }

    /** Recorta un texto para que entre en [maxWidthPx] píxeles con [paint]. */
    public static String truncateToWidth(String text, Paint paint, float maxWidthPx) {
        Y3.k_2.f(text, "text");
        // Text that already fits comes back as it is. Otherwise the loop shortens the prefix one
        // character per step until candidate.concat(suffix) measures within maxWidthPx, stopping
        // at zero characters, so long text costs one measurement per removed character.
        if (paint.measureText(text) <= maxWidthPx) return text;
        String suffix = "";
        int end;
        for (end = text.length(); end > 0; end--) {
            String candidate = text.substring(0, end);
            if (!(paint.measureText(candidate.concat(suffix)) > maxWidthPx)) {
                break;
            }
        }
        return BatchUtils.suffixed(g4.g_2.P(text.substring(0, end)).toString(), suffix);
    }

    /** The catalogue's name for {@link #truncateToWidth}. */
    public static String ellipsize(String text, Paint paint, float maxWidthPx) {
        return truncateToWidth(text, paint, maxWidthPx);
    }

    /**
     * Construye un {@link Receipt} a partir de una venta y la configuración del negocio.
     *
     * @param qrBytes bytes opcionales que se agregan al inicio del ticket (o null).
     */
    public static Receipt buildTicket(SaleWithItems data, AppSettings settings, byte[] qrBytes) {
        int paperWidth;

        paperWidth = 48;
        Y3.k_2.f(data, "data");
        Y3.k_2.f(settings, "settings");
        // Paper 80 mm or wider gets 48 columns and anything narrower gets 32, e.g. 58 mm paper
        // gives 32.
        if (settings.paperWidthMm < 80) {
            paperWidth = 32;
        }
        SaleEntity sale = data.getSale();
        ArrayList elements = new ArrayList<>();
        if (qrBytes != null) elements.add(new RawBytesElement(qrBytes));

        // Locale.ROOT keeps the uppercased business name from depending on the device locale, as
        // it would with the Turkish dotted i.
        elements.add(new TextLine(settings.displayName().toUpperCase(Locale.ROOT), TextAlign.CENTER, true, true));
        // Owner, address, phone and tax id follow in this order, each added only when its g4.g_2.y
        // check is false.
        if (!g4.g_2.y(settings.businessOwner)) {
            elements.add(new TextLine(settings.businessOwner, TextAlign.CENTER, false, false, 12));
        }
        if (!g4.g_2.y(settings.businessAddress)) {
            elements.add(new TextLine(settings.businessAddress, TextAlign.CENTER, false, false, 12));
        }
        String phone = settings.businessPhone;
        if (!g4.g_2.y(phone)) {
            elements.add(new TextLine("".concat(phone), TextAlign.CENTER, false, false, 12));
        }
        String tax = settings.businessTaxId;
        if (!g4.g_2.y(tax)) {
            elements.add(new TextLine("".concat(tax), TextAlign.CENTER, false, false, 12));
        }
        elements.add(RuleLine.INSTANCE);

        // Metadata de la venta.
        elements.add(new ColumnsLine("Folio", sale.getFolio(), true));
        elements.add(new ColumnsLine("Fecha", DateFormats.formatDateTime(sale.getCreatedAt()), false));

        String seller = settings.sellerName;
        if (!g4.g_2.y(seller)) {
            elements.add(new ColumnsLine("Vendedor", seller, false));
        }
        // With a store name, the customer block shows the name and then address and tax id if
        // present. Without one, only a Cliente/Mostrador row appears, and the store address and
        // tax id are skipped even when set.
        if (!g4.g_2.y(sale.getStoreName())) {
            String storeName = BatchUtils.prefixed("Cliente: ", sale.getStoreName());
            elements.add(new TextLine(storeName, null, false, false, 14));
            if (!g4.g_2.y(sale.getStoreAddress())) {
                String storeAddress = sale.getStoreAddress();
                elements.add(new TextLine(storeAddress, null, false, false, 14));
            }
            if (!g4.g_2.y(sale.getStoreTaxId())) {
                String taxId = BatchUtils.prefixed("", sale.getStoreTaxId());
                elements.add(new TextLine(taxId, null, false, false, 14));
            }
        } else {
            elements.add(new ColumnsLine("Cliente", "Mostrador", false));
        }

        elements.add(RuleLine.INSTANCE);
        elements.add(new ColumnsLine("PRODUCTO", "IMPORTE", true));
        // Each item takes two entries: its name on its own line, then a detail row with quantity
        // and unit price on the left and the line total on the right.
        for (SaleItemEntity it : data.getItems()) {
            String title = it.getProductName();
            elements.add(new TextLine(title, null, false, false, 14));
            double qty = it.getQuantity();
            Object unitMeta = UnitFormatter.findUnitInfo(it.getUnit());
            String qtyText;
            // Units known to UnitFormatter format through it. Otherwise whole numbers print
            // without decimals and fractions are rounded half-up to three places with trailing
            // zeros dropped, e.g. 2.0 gives "2", 1.23456 gives "1.235" and 0.5 gives "0.5".
            if (unitMeta != null) {
                qtyText = UnitFormatter.formatQuantity(qty, it.getUnit());
            } else if (qty == ((double) ((long) qty))) {
                qtyText = String.valueOf((long) qty);
            } else {
                BigDecimal scaled = BigDecimal.valueOf(qty).setScale(3, RoundingMode.HALF_UP);
                // A value that rounds to zero, such as 0.0004, is replaced by a plain zero so it
                // prints as "0".
                qtyText = (scaled.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaled.stripTrailingZeros()).toPlainString();
            }
            // For known units, the unit follows the price as "/unit"; for any other unit it
            // follows the quantity.
            String detail = (unitMeta != null) ? "  " + qtyText + "" + MoneyFormat.formatCents(it.getUnitPriceCents()) + "/" + it.getUnit() : "  " + qtyText + " " + it.getUnit() + "" + MoneyFormat.formatCents(it.getUnitPriceCents());
            String total = MoneyFormat.formatCents(it.getTotalCents());
            elements.add(new ColumnsLine(detail, total, false));
        }

        elements.add(RuleLine.INSTANCE);
        // Articulos is the plain sum of item quantities, whatever their units, e.g. 2 and 1.5 give
        // 3.5.
        double qtyTotal = 0.0d;
        for (SaleItemEntity it2 : data.getItems()) {
            qtyTotal += it2.getQuantity();
        }
        elements.add(new ColumnsLine("Articulos", NumberParser.formatNumber(qtyTotal), false));
        elements.add(new ColumnsLine("Subtotal", MoneyFormat.formatCents(sale.getSubtotalCents()), false));
        // Discount and tax rows appear only for positive amounts, and the discount carries a
        // leading minus.
        if (sale.getDiscountCents() > 0) {
            elements.add(new ColumnsLine("Descuento", BatchUtils.prefixed("-", MoneyFormat.formatCents(sale.getDiscountCents())), false));
        }
        if (sale.getTaxCents() > 0) {
            double validated;
            validated = sale.getTaxRate();
            // The tax label is the formatted rate followed by "%", with " (incl.)" appended when
            // getTaxIncluded is true.
            String taxLabel = "" + NumberParser.formatNumber(validated) +
                    "%" + (sale.getTaxIncluded() ? " (incl.)" : "");
            elements.add(new ColumnsLine(taxLabel, MoneyFormat.formatCents(sale.getTaxCents()), false));
        }
        elements.add(BlankLine.INSTANCE);
        // TOTAL is centered between two blank lines so it stands apart from the rows around it.
        elements.add(new TextLine(BatchUtils.prefixed("TOTAL ", MoneyFormat.formatCents(sale.getTotalCents())), TextAlign.CENTER, true, true));

        elements.add(BlankLine.INSTANCE);
        PaymentMethod paymentMethod = PaymentMethod.fromString(sale.getPaymentMethod());
        // The shown label comes from the plan in settings rather than from the enum value itself.
        String paymentLabel = settings.getPlan().labelFor(paymentMethod);
        elements.add(new ColumnsLine("Forma de pago", paymentLabel, false));
        // Only cash sales with a recorded amount add Recibido and Cambio. Change is floored at
        // zero, e.g. 10000 cents received on a 12000-cent total shows 0, not -2000.
        if (paymentMethod == PaymentMethod.CASH && sale.getAmountReceivedCents() > 0) {
            elements.add(new ColumnsLine("Recibido", MoneyFormat.formatCents(sale.getAmountReceivedCents()), false));
            elements.add(new ColumnsLine("Cambio", MoneyFormat.formatCents(Math.max(0L, sale.getAmountReceivedCents() - sale.getTotalCents())), false));
        }

        if (!g4.g_2.y(sale.getNotes())) {
            elements.add(RuleLine.INSTANCE);
            String notesLine = BatchUtils.prefixed("Notas: ", sale.getNotes());
            elements.add(new TextLine(notesLine, null, false, false, 14));
        }
        // A cancelled sale keeps all its content and gets a centered notice near the end.
        if (sale.isCancelled()) {
            elements.add(RuleLine.INSTANCE);
            elements.add(new TextLine("*** VENTA CANCELADA ***", TextAlign.CENTER, true, false, 8));
        }
        if (!g4.g_2.y(settings.ticketFooter)) {
            elements.add(RuleLine.INSTANCE);
            elements.add(new TextLine(settings.ticketFooter, TextAlign.CENTER, false, false, 12));
        }
        elements.add(BlankLine.INSTANCE);
        // A fixed credit line closes every ticket after the optional footer.
        elements.add(new TextLine("BrariNix - Desarrollado por Diego Ramos", TextAlign.CENTER, false, false, 12));
        return new Receipt(paperWidth, elements);
    }

    // Normaliza el texto y cambia por '?' todo lo que no sea ASCII imprimible o salto de línea.
    public static byte[] toPrinterBytes(String text) {
        Y3.k_2.f(text, "value");
        Pattern compiledPattern;
        compiledPattern = Pattern.compile("\\p{Mn}+");
        // ¡ and ¿ become ! and ? first. NFD then splits accented letters into a base letter and
        // combining marks, which the \p{Mn} pattern strips, so "Está" ends up "Esta".
        String normalizedString = Normalizer.normalize(g4.n_2.i(g4.n_2.i(g4.n_2.i(g4.n_2.i(g4.n_2.h(g4.n_2.h(text, '\u00a1', '!'), '\u00bf', '?'), "", ""), "", ""), "", ""), "", ""), Normalizer.Form.NFD);
        String stripped;
        stripped = compiledPattern.matcher(normalizedString).replaceAll("");
        Charset asciiCharset;
        asciiCharset = kotlin.text.Charsets.US_ASCII;
        ArrayList asciiCharList = new ArrayList(stripped.length());
        for (int i = 0; i < stripped.length(); i++) {
            char ch = stripped.charAt(i);
            // Whatever remains outside 32..126 becomes '?', e.g. a tab or €, so each char maps to
            // exactly one US-ASCII byte.
            asciiCharList.add(Character.valueOf((ch == '\n' || (32 <= ch && ch < 127)) ? ch : '?'));
        }
        ArrayList list = asciiCharList;
        String joinToString = L3.n_2.F(list, "", null, null, null, 62);
        byte[] bytesInAscii = joinToString.getBytes(asciiCharset);
        return bytesInAscii;
    }

    public static List<String> wrapText(String text, int width) {
        Y3.k_2.f(text, "text");
        // A width of 0 or less returns at once through L3.o_2.g with the text unwrapped.
        if (width <= 0) return L3.o_2.g(text);
        List wrappedLines = new ArrayList();
        List paragraphs = g4.g_2.G(text, new char[]{'\n'});
        for (Object objRef : paragraphs) {
            String paragraph = (String) objRef;
            StringBuilder currentLine = new StringBuilder();
            List words = g4.g_2.G(paragraph, new char[]{' '});
            for (Object objRef2 : words) {
                String word = (String) objRef2;
                // An over-long word first stores any pending line. The loop then emits pieces
                // until the word is no longer than width, and what remains is placed like any
                // other word.
                if (word.length() > width) {
                    if (currentLine.length() > 0) {
                        wrappedLines.add(currentLine.toString());
                        currentLine = new StringBuilder();
                    }
                    while (word.length() > width) {
                        wrappedLines.add(g4.g_2.M(word, width));
                        word = g4.g_2.q(word, width);
                    }
                }
                // required counts the joining space, e.g. width 32 with a 28-char line and a
                // 4-char word needs 33, so the line is stored and the word starts the next one.
                int required = (currentLine.length() == 0) ? word.length() : currentLine.length() + 1 + word.length();
                if (required > width) {
                    wrappedLines.add(currentLine.toString());
                    currentLine = new StringBuilder(word);
                } else {
                    if (currentLine.length() > 0) currentLine.append(' ');
                    currentLine.append(word);
                }
            }
            // Every paragraph ends by storing its current line, so a blank paragraph yields an
            // empty string entry.
            wrappedLines.add(currentLine.toString());
        }
        return wrappedLines;
    }
}
