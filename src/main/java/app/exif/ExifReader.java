package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Reads the EXIF tags of a photo (the platform's ExifInterface), so an imported photo can be
 * turned upright by its "Orientation" tag.
 */
public final class ExifReader {
    /** The byte order the tag values are read with; the platform reader has already decoded them. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    private final ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        // The EXIF block is parsed from the stream here, so a stream that can't be read fails now
        // with IOException, not later in getTag.
        this.exif = new ExifInterface(input);
    }

    /** The tag of that name, or null when the photo doesn't have it. */
    public ExifTag getTag(String name) {
        // getAttribute returns the value as text whatever type the tag is stored as. That is why
        // ExifTag parses a string.
        String value = exif.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
