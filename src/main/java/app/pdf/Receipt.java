/*
 * Builds a receipt from an ordered list of elements and renders it in two ways: toEscPosBytes
 * emits printer commands with encoded text, and toPlainText builds a monospace string. Both walk
 * the elements in order and use the same width for wrapping, padding, rules and centering.
 * TicketFormatter does the wrapping, padding and byte encoding. An element that is not one of the
 * five known kinds throws NoWhenBranchMatchedException in either rendering. Raw bytes are written
 * by the byte rendering and skipped by the text rendering.
 */
package app.pdf;

import kotlin.ranges.RangesKt;
import app.tasks.BatchUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * A thermal receipt as an ordered list of elements (text, columns, rules,
 * blank lines or raw bytes), rendered as ESC/POS bytes or plain text.
 *
 * <p>{@code width} is the column count used for wrapping and padding.
 */
public final class Receipt {
    /**
     * Mutable column count. The list-only constructor leaves it at 0, and then rules render as
     * empty lines.
     */
    public int width;
    /**
     * The list is kept as given, not copied, so elements added to it later still render.
     */
    public final ArrayList<ReceiptElement> elements;

    public Receipt(int width, ArrayList<ReceiptElement> elements) {
        this.width = width;
        this.elements = elements;
    }

    public Receipt(ArrayList<ReceiptElement> elements) {
        this.elements = elements;
    }

    public boolean hasElements() {
        return !elements.isEmpty();
    }

    /**
     * Render the receipt as a raw ESC/POS byte stream, ending with a
     * line feed and a paper cut.
     */
    public byte[] toEscPosBytes() {
        try {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Output always opens with the init and feed commands from TicketFormatter, before any
            // element.
            out.write(TicketFormatter.INIT_COMMAND);
            out.write(TicketFormatter.FEED_COMMAND);

            for (ReceiptElement element : elements) {
                if (element instanceof TextLine) {
                    TextLine e = (TextLine) element;
                    int alignCode;
                    switch (e.align) {
                        case LEFT:
                            alignCode = 0;
                            break;
                        case CENTER:
                            alignCode = 1;
                            break;
                        case RIGHT:
                            alignCode = 2;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The alignment code 0, 1 or 2 chosen by the switch above becomes the third
                    // byte of this command.
                    out.write(new byte[]{27, 97, (byte) alignCode});

                    out.write(new byte[]{27, 69, (byte) (e.bold ? 1 : 0)});

                    // Large text sends 0x11 here and wraps at half the width; for example, width
                    // 32 wraps large text at 16 columns.
                    out.write(new byte[]{29, 33, (byte) (e.large ? 0x11 : 0)});

                    int wrapWidth = e.large ? width / 2 : width;
                    for (String line : TicketFormatter.wrapText(e.text, wrapWidth)) {
                        out.write(TicketFormatter.toPrinterBytes(line + "\n"));
                    }
                    // Size, bold and alignment are set back to 0 after each text line, so the next
                    // element starts from the defaults.
                    out.write(new byte[]{29, 33, 0});
                    out.write(new byte[]{27, 69, 0});
                    out.write(new byte[]{27, 97, 0});
                } else if (element instanceof ColumnsLine) {
                    ColumnsLine e = (ColumnsLine) element;
                    // Columns only switch bold. Alignment is already 0 from the reset after any
                    // earlier text line, and padLine fills the width between the label and the
                    // value.
                    out.write(new byte[]{27, 69, (byte) (e.bold ? 1 : 0)});
                    out.write(TicketFormatter.toPrinterBytes(
                        TicketFormatter.padLine(width, e.left, e.right) + "\n"
                    ));
                    out.write(new byte[]{27, 69, 0});
                } else if (Intrinsics.areEqual(element, RuleLine.INSTANCE)) {
                    out.write(TicketFormatter.toPrinterBytes(StringsKt.repeat("-", width) + "\n"));
                } else if (Intrinsics.areEqual(element, BlankLine.INSTANCE)) {
                    out.write(TicketFormatter.toPrinterBytes("\n"));
                } else if (element instanceof RawBytesElement) {
                    out.write(((RawBytesElement) element).rawBytes);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // coerceIn keeps the count 4 inside one byte's range 0..255 before the cast.
            out.write(new byte[]{
                27, 100, (byte) RangesKt.coerceIn(4, 0, 255),
            });
            out.write(TicketFormatter.CUT_COMMAND);
            return out.toByteArray();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** toPlainText under the name the ticket share actions (ShareClipboardAction) call. */
    public String toText() {
        return toPlainText();
    }

    /**
     * Render the receipt as plain text suitable for a monospace dump.
     */
    public String toPlainText() {
        final StringBuilder b = new StringBuilder();

        for (ReceiptElement element : elements) {
            if (element instanceof TextLine) {
                TextLine e = (TextLine) element;
                // Plain text ignores bold and large and wraps every line at the full width, unlike
                // the byte path.
                for (String wrapped : TicketFormatter.wrapText(e.text, width)) {
                    String out;
                    switch (e.align) {
                        case LEFT:
                            out = wrapped;
                            break;
                        case CENTER:
                            // Centering puts half the spare columns on the left, rounded down.
                            // Width 32 and "TOTAL" (5 characters) give pad 13; a line longer than
                            // the width gets 0.
                            int pad = (width - wrapped.length()) / 2;
                            if (pad < 0) pad = 0;
                            out = BatchUtils.concat(StringsKt.repeat(" ", pad), wrapped);
                            break;
                        case RIGHT:
                            // padStart leaves a line that is already as long as the width
                            // unchanged.
                            out = StringsKt.padStart(wrapped, width, ' ');
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    b.append(out);
                    b.append('\n');
                }
            } else if (element instanceof ColumnsLine) {
                ColumnsLine e = (ColumnsLine) element;
                b.append(TicketFormatter.padLine(width, e.left, e.right));
                b.append('\n');
            } else if (Intrinsics.areEqual(element, RuleLine.INSTANCE)) {
                b.append(StringsKt.repeat("-", width));
                b.append('\n');
            } else if (Intrinsics.areEqual(element, BlankLine.INSTANCE)) {
                b.append('\n');
            } else if (!(element instanceof RawBytesElement)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Trailing newlines are dropped first, then trim also removes leading spaces, so a
        // centered first line loses its padding.
        return StringsKt.trim(StringsKt.trimEnd(b.toString(), '\n')).toString();
    }

    /** Rethrows checked exceptions from the stream writes without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets the call follow throw, which ends the caller's
        // control flow; the method itself never returns normally.
        throw (T) thrown;
    }
}
