package app.exif;

import java.nio.ByteOrder;

/** One EXIF tag's value as the photo stores it. */
public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** The value as a whole number; a value that is not one throws NumberFormatException. */
    public int getIntValue(ByteOrder byteOrder) {
        // Surrounding spaces are trimmed. For example, "6" gives 6, while "6.0" or an empty value
        // throws NumberFormatException.
        return Integer.parseInt(value.trim());
    }
}
