// A plain stand-in for an immutable byte string (Okio's ByteString, minified name encoding.ByteRow), as
// app.sales2.TreeEncoder reads its rows: one byte by index, and the length. Okio is not on the class path.
package encoding;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteRow {
    private final byte[] data;

    public ByteRow(byte[] data) {
        this.data = data.clone();
    }

    /** The UTF-8 bytes of text. */
    public static ByteRow of(String text) {
        return new ByteRow(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public int length() {
        return data.length;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ByteRow) && Arrays.equals(((ByteRow) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
