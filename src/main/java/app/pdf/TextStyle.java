/*
 * Named text styles for receipt drawing. Each style fixes a size, a weight and a color taken from
 * SaleReceiptRenderer constants, and createPaint turns it into an anti-aliased sans-serif Paint.
 */
package app.pdf;

import android.graphics.Paint;
import android.graphics.Typeface;

public enum TextStyle {
    HEADLINE(22f, true, SaleReceiptRenderer.TEXT_COLOR),
    TITLE(15f, true, SaleReceiptRenderer.TEXT_COLOR),
    BODY(10.5f, false, SaleReceiptRenderer.TEXT_COLOR),
    BODY_BOLD(11f, true, SaleReceiptRenderer.TEXT_COLOR),
    SMALL(9f, false, SaleReceiptRenderer.TEXT_COLOR),
    SMALL_MUTED(8.5f, false, SaleReceiptRenderer.MUTED_TEXT_COLOR),
    TOTAL(15f, true, SaleReceiptRenderer.TEXT_COLOR),
    PRICE(13f, true, SaleReceiptRenderer.TEXT_COLOR),
    PRICE_BIG(16f, true, SaleReceiptRenderer.TEXT_COLOR),
    DANGER(12f, true, SaleReceiptRenderer.DANGER_COLOR);

    /**
     * Passed straight to setTextSize; TicketCanvas also multiplies it by 1.35 to get line heights.
     */
    public final float textSize;
    public final boolean bold;
    public final int color;

    TextStyle(float sizeSp, boolean isBold, int color) {
        this.textSize = sizeSp;
        this.bold = isBold;
        this.color = color;
    }

    /**
     * Builds a new Paint on every call, so a caller such as drawSectionHeader can change its copy
     * without affecting the style.
     */
    public final Paint createPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(this.textSize);
        paint.setColor(this.color);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, bold ? Typeface.BOLD : Typeface.NORMAL));
        return paint;
    }
}
