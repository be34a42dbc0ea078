package app.sales2;

import java.io.OutputStream;

// Output stream that discards data and only counts the bytes written to it.
public final class ByteCounter extends OutputStream {

    /**
     * Running total of bytes written; it is never reset.
     */
    public long count;

    @Override
    public final void write(int value) {
        this.count++;
    }

    @Override
    public final void write(byte[] bytes) {
        this.count = bytes.length + this.count;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        // The bounds check follows OutputStream's contract; the final check catches int overflow
        // of offset + length.
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count = length + this.count;
    }
}
