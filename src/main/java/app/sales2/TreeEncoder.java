/*
 * Serialises a range of byte rows and their integer values into a compact prefix tree written
 * through BitWriter, and offers a debug logging helper. For the current byte position, encodeTree
 * emits one node. That node is either a branch node that lists the distinct next bytes, or a
 * prefix node that holds bytes shared by every row in the range. Children are encoded recursively
 * into a separate BitWriter and appended after their parent, so the parent can point at them by
 * offset. The range logic depends on the rows being sorted: rows sharing a byte at a position must
 * be contiguous, and a row that ends at a position must come before longer rows.
 */
package app.sales2;

import encoding.BitWriter;
import encoding.ByteRow;
import android.util.Log;

import java.util.ArrayList;

public abstract class TreeEncoder {

    // Offsets are counted in 4-byte words; child nodes are referenced by negated offsets.
    public static void encodeTree(long nodeOffset, BitWriter sink, int byteIndex, ArrayList rows, int fromIndex, int toIndex, ArrayList values) {
        // An empty range, or any row shorter than byteIndex, fails with IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int k = fromIndex; k < toIndex; k++) {
            if (((ByteRow) rows.get(k)).length() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteRow firstRow = (ByteRow) rows.get(fromIndex);
        ByteRow lastRow = (ByteRow) rows.get(toIndex - 1);
        int prefixValue = -1;
        // A row that ends exactly here stores its value in the node's prefix slot and is dropped
        // from the range; otherwise the slot keeps -1.
        if (byteIndex == firstRow.length()) {
            prefixValue = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            firstRow = (ByteRow) rows.get(fromIndex);
        }
        if (firstRow.byteAt(byteIndex) != lastRow.byteAt(byteIndex)) {
            // Distinct bytes are counted as changes between neighbouring rows, so the bytes a, a,
            // b, c give 3.
            int branchCount = 1;
            for (int k = fromIndex + 1; k < toIndex; k++) {
                if (((ByteRow) rows.get(k - 1)).byteAt(byteIndex) != ((ByteRow) rows.get(k)).byteAt(byteIndex)) {
                    branchCount++;
                }
            }
            // Children start after two header entries, one byte entry per branch and one
            // pointer-or-value entry per branch. For example, nodeOffset 0, three branches and an
            // empty sink give 0 + 2 + 6 + 0 = 8.
            long childOffset = nodeOffset + 2 + (branchCount * 2) + (sink.size / 4);
            sink.writeByte(branchCount);
            sink.writeByte(prefixValue);
            for (int k = fromIndex; k < toIndex; k++) {
                byte current = ((ByteRow) rows.get(k)).byteAt(byteIndex);
                if (k == fromIndex || current != ((ByteRow) rows.get(k - 1)).byteAt(byteIndex)) {
                    sink.writeByte(current & 255);
                }
            }
            BitWriter children = new BitWriter();
            while (fromIndex < toIndex) {
                byte branchByte = ((ByteRow) rows.get(fromIndex)).byteAt(byteIndex);
                int rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    } else if (branchByte != ((ByteRow) rows.get(rangeEnd)).byteAt(byteIndex)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A single row that ends right after this byte stores its value inline instead of
                // getting a child node.
                if (fromIndex + 1 == rangeEnd && byteIndex + 1 == ((ByteRow) rows.get(fromIndex)).length()) {
                    sink.writeByte(((Number) values.get(fromIndex)).intValue());
                } else {
                    // Child pointers are written negated, and each one points at where that child
                    // will sit inside the appended children block.
                    sink.writeByte(((int) (childOffset + (children.size / 4))) * (-1));
                    encodeTree(childOffset, children, byteIndex + 1, rows, fromIndex, rangeEnd, values);
                }
                fromIndex = rangeEnd;
            }
            sink.append(children);
            return;
        }
        int minLength = Math.min(firstRow.length(), lastRow.length());
        int prefixLength = 0;
        int k = byteIndex;
        while (k < minLength && firstRow.byteAt(k) == lastRow.byteAt(k)) {
            prefixLength++;
            k++;
        }
        long childOffset = nodeOffset + prefixLength + 2 + 1 + (sink.size / 4);
        // A prefix node starts with its negated prefix length, while a branch node starts with its
        // positive branch count.
        sink.writeByte(-prefixLength);
        sink.writeByte(prefixValue);
        int prefixEnd = byteIndex + prefixLength;
        while (byteIndex < prefixEnd) {
            sink.writeByte(firstRow.byteAt(byteIndex) & 255);
            byteIndex++;
        }
        if (fromIndex + 1 != toIndex) {
            BitWriter children = new BitWriter();
            sink.writeByte(((int) (childOffset + (children.size / 4))) * (-1));
            encodeTree(childOffset, children, prefixEnd, rows, fromIndex, toIndex, values);
            sink.append(children);
            return;
        }
        // With one row left, the shared prefix must reach that row's end before its value is
        // written.
        if (!(prefixEnd == ((ByteRow) rows.get(fromIndex)).length())) {
            throw new IllegalStateException("Check failed.");
        }
        sink.writeByte(((Number) values.get(fromIndex)).intValue());
    }

    /**
     * The log tag becomes "TransportRuntime." followed by tag, and arg is the only argument passed
     * to String.format.
     */
    public static void logDebug(String tag, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
