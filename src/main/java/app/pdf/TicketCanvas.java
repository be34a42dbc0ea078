/*
 * Draws receipt content top-down on an Android Canvas between the left and right x bounds, with y
 * as a shared cursor. Each drawing method moves y down by the space it uses. When canvas is null,
 * the methods still move y but draw nothing, so a null canvas can measure total height before a
 * real page exists. Text rows advance y first and then place their baseline a quarter line above
 * the new y.
 */
package app.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public final class TicketCanvas {
    public final Canvas canvas;
    public final float left;
    public final float right;
    /**
     * Running vertical cursor; callers read it after drawing to learn how far the content reached.
     */
    public float y;

    public TicketCanvas(Canvas canvas, float left, float right, float y) {
        this.canvas = canvas;
        this.left = left;
        this.right = right;
        this.y = y;
    }

    // Bits de defaultsMask: 4 = alineación por defecto (LEFT), 8 = sin límite de líneas.
    public static void drawWrappedText$default(TicketCanvas ticketCanvas, String str, TextStyle textStyle, HorizontalAlign horizontalAlign, int maxLines, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            horizontalAlign = HorizontalAlign.LEFT;
        }
        if ((defaultsMask & 8) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        Y3.k_2.f(str, "value");
        Y3.k_2.f(textStyle, "style");
        Y3.k_2.f(horizontalAlign, "align");
        Paint paint = textStyle.createPaint();
        // Line height is 1.35 times the text size, e.g. BODY at 10.5 gives 14.175 per line.
        float lineHeight = textStyle.textSize * 1.35f;
        float availableWidth = ticketCanvas.right - ticketCanvas.left;

        List<String> rawLines = new ArrayList<>();
        Iterable physicalParagraphs = g4.g_2.G(str, new char[]{'\n'});
        for (Object paragraphObj : physicalParagraphs) {
            String paragraph = (String) paragraphObj;
            String currentWrapBuffer = "";
            List<String> words = g4.g_2.G(paragraph, new char[]{' '});
            for (String word : words) {
                // Greedy fill: a word joins the current line while the joined text measures within
                // availableWidth; otherwise the pending line is stored and the word starts a new
                // one.
                String nextTrialBuffer = currentWrapBuffer.length() == 0 ? word : currentWrapBuffer + " " + word;
                if (paint.measureText(nextTrialBuffer) <= availableWidth) {
                    currentWrapBuffer = nextTrialBuffer;
                } else {
                    // A first word wider than the width finds an empty buffer, so nothing is
                    // stored; the word stays whole on its own line and is not cut here.
                    if (currentWrapBuffer.length() != 0) {
                        rawLines.add(currentWrapBuffer);
                    }
                    currentWrapBuffer = word;
                }
            }
            // Each paragraph piece adds its last buffer even when empty, so a blank piece still
            // takes one line height.
            rawLines.add(currentWrapBuffer);
        }

        List<String> lines = rawLines;
        // With bit 8 set, maxLines is Integer.MAX_VALUE and this branch cannot run; otherwise the
        // list is rebuilt from lines and maxLines, and one entry is passed through truncateToWidth
        // at the full width.
        if (lines.size() > maxLines) {
            List<String> mutableLines = L3.n_2.S(L3.n_2.O(lines, maxLines));
            int lastIdx = L3.o_2.f(mutableLines);
            mutableLines.set(lastIdx, TicketFormatter.truncateToWidth((String) L3.n_2.G(mutableLines), paint, availableWidth));
            lines = mutableLines;
        }

        for (String displayLine : lines) {
            ticketCanvas.y += lineHeight;
            // CENTER splits the free space evenly: for a 200-wide area and an 80-wide line the
            // text starts at left + 60; every other case starts at left.
            float startX = (horizontalAlign == HorizontalAlign.CENTER) ? (((ticketCanvas.right - ticketCanvas.left) - paint.measureText(displayLine)) / 2) + ticketCanvas.left : ticketCanvas.left;
            if (ticketCanvas.canvas != null) {
                // The baseline sits a quarter line above the advanced y, e.g. 3.5 above for a
                // 14-unit line.
                ticketCanvas.canvas.drawText(displayLine, startX, ticketCanvas.y - (lineHeight * 0.25f), paint);
            }
        }
    }

    /** The renderer's name for {@link #drawWrappedText$default}: same arguments, same defaults mask. */
    public static void drawText$default(TicketCanvas ticketCanvas, String str, TextStyle textStyle, HorizontalAlign horizontalAlign, int maxLines, int defaultsMask) {
        drawWrappedText$default(ticketCanvas, str, textStyle, horizontalAlign, maxLines, defaultsMask);
    }

    /**
     * The right text is drawn flush with the right edge and never trimmed. The left text is cut to
     * fit, and the row height follows the larger of the two text sizes.
     */
    public final void drawRow(String leftText, String rightText, TextStyle leftStyle, TextStyle rightStyle) {
        Y3.k_2.f(leftText, "leftText");
        Y3.k_2.f(rightText, "rightText");
        Y3.k_2.f(leftStyle, "style");
        Y3.k_2.f(rightStyle, "rightStyle");
        Paint leftPaint = leftStyle.createPaint();
        Paint rightPaint = rightStyle.createPaint();
        float maxTextSize = Math.max(leftStyle.textSize, rightStyle.textSize);
        float rowHeight = maxTextSize * 1.35f;
        this.y += rowHeight;
        float rightWidth = rightPaint.measureText(rightText);
        float rightStartX = this.right - rightWidth;
        // The left text stops 8 units before the right text: with left 0, right 280 and a 60-wide
        // right text, the right text starts at 220 and the left text gets 212. If the right text
        // is wider than the row, this goes negative and truncateToWidth steps down to zero
        // characters.
        float availableLeftWidth = this.right - this.left - rightWidth - 8.0f;
        if (this.canvas != null) {
            this.canvas.drawText(TicketFormatter.truncateToWidth(leftText, leftPaint, availableLeftWidth), this.left, this.y - (rowHeight * 0.25f), leftPaint);
        }
        if (this.canvas != null) {
            this.canvas.drawText(rightText, rightStartX, this.y - (rowHeight * 0.25f), rightPaint);
        }
    }

    /**
     * The line is drawn at the current y before y moves down by 1, so it sits at the top of the
     * space it reserves. Strong lines use TEXT_COLOR at width 1.2, light ones use BORDER_COLOR at
     * 0.6.
     */
    public final void drawSeparator(boolean isStrong) {
        if (this.canvas != null) {
            float currentY = this.y;
            Paint linePaint = new Paint();
            linePaint.setColor(isStrong ? SaleReceiptRenderer.TEXT_COLOR : SaleReceiptRenderer.BORDER_COLOR);
            linePaint.setStrokeWidth(isStrong ? 1.2f : 0.6f);
            this.canvas.drawLine(this.left, currentY, this.right, currentY, linePaint);
        }
        this.y += 1.0f;
    }

    /**
     * Unlike text rows, the box starts at the current y without advancing first. It spans 22
     * units, the title baseline is 15 below its top, and y then moves past the box plus a 4-unit
     * gap, 26 in all.
     */
    public final void drawSectionHeader(String title) {
        Y3.k_2.f(title, "title");
        float headerHeight = 22.0f;
        if (this.canvas != null) {
            RectF backgroundRect = new RectF(this.left, this.y, this.right, this.y + headerHeight);
            Paint bgPaint = new Paint();
            bgPaint.setColor(SaleReceiptRenderer.HEADER_BACKGROUND);
            this.canvas.drawRoundRect(backgroundRect, 4.0f, 4.0f, bgPaint);
        }
        // A fresh SMALL paint is forced bold with 0.08 em letter spacing, which sets headers apart
        // from plain SMALL text.
        Paint titlePaint = TextStyle.SMALL.createPaint();
        titlePaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        titlePaint.setLetterSpacing(0.08f);
        if (this.canvas != null) {
            this.canvas.drawText(title, this.left + 10.0f, this.y + 15.0f, titlePaint);
        }
        this.y = this.y + headerHeight + 4.0f;
    }

    /**
     * Adds blank space; a negative amount moves the cursor back up.
     */
    public final void advance(float amount) {
        this.y += amount;
    }
}
