// A plain stand-in for the growable byte sink (Okio's Buffer, minified name encoding.BitWriter) that
// app.sales2.TreeEncoder builds its trie into: writeByte appends one 4-byte big-endian word (the trie is
// counted in words, size / 4), append moves another sink's bytes onto the end. Okio is not on the class path.
package encoding;

import java.io.ByteArrayOutputStream;

public final class BitWriter {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** Number of bytes written so far. */
    public long size;

    public BitWriter() {
    }

    /** Appends value as one 4-byte big-endian word. */
    public BitWriter writeByte(int value) {
        // Okio's writeByte writes one byte; this writes four, like Okio's writeInt.
        bytes.write((value >>> 24) & 255);
        bytes.write((value >>> 16) & 255);
        bytes.write((value >>> 8) & 255);
        bytes.write(value & 255);
        size += 4;
        return this;
    }

    /** Moves every byte of other onto the end of this sink; other is left empty. */
    public BitWriter append(BitWriter other) {
        byte[] moved = other.toByteArray();
        bytes.write(moved, 0, moved.length);
        size += moved.length;
        other.bytes.reset();
        other.size = 0;
        return this;
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
