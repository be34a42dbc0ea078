/*
 * Rebuilds one parcelled object whose class is picked by kind, reading a length-prefixed record of
 * tagged fields. objectEnd checks the record header and finds where the record ends.
 * createFromParcel then reads one field header after another, splits each into id and size with
 * fieldId and fieldSize, and stores the value in a local slot. When the record ends it builds the
 * kind's class from those slots. Nested print configs are read by calling PrintConfig.CREATOR
 * again on the same parcel.
 */
package app.sales2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of this package's SafeParcel classes, one kind per class: 6 ItemParcelable,
 * 7 CoordinatesParcelable, 11 StringPair, 12 VersionedLabel; 2 PrintConfig and 3 PrintTemplate (app/app/sales2). Reads what their writeToParcel writes
 * (N2.H_2): the object header (field id 20293) and its length, then each field by its id; fields it
 * does not know are skipped, fields that are absent keep their defaults (0, 0.0, null).
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction, it decides which field ids are understood and which class both
     * createFromParcel and newArray build. Any value other than 2, 3, 6, 7 or 11 falls to the
     * VersionedLabel branch.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The field id is the low 16 bits of the header, so header 0x00080001 gives id 1.
     */
    private static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /**
     * If the high 16 bits are all ones, the size did not fit there and the next int in the parcel
     * is the size. Otherwise the high 16 bits are the size, so header 0x00080001 is an 8-byte
     * field. Call this right after reading the header, so that any extra size int is taken in
     * order.
     */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header; returns where the object's data ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        // The start is taken after fieldSize, so an extended size int is not counted inside the
        // object.
        int start = parcel.dataPosition();
        if (fieldId(header) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches a size large enough to overflow the int sum.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    private static String readString(Parcel parcel, int size) {
        // Each read helper then jumps to position + size, so the next header is read at the
        // field's declared end even when the value used fewer bytes.
        int position = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    private static int readInt(Parcel parcel, int size) {
        int position = parcel.dataPosition();
        int value = parcel.readInt();
        parcel.setDataPosition(position + size);
        return value;
    }

    private static double readDouble(Parcel parcel, int size) {
        int position = parcel.dataPosition();
        double value = parcel.readDouble();
        parcel.setDataPosition(position + size);
        return value;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        int count = 0;
        double latitude = 0.0;
        double longitude = 0.0;
        // Slots are shared by kind: first holds PrintConfig's title, ItemParcelable's name,
        // StringPair's text or VersionedLabel's label.
        String first = null;
        String second = null;
        String third = null;
        // PrintConfig: width, height and the four margins; PrintTemplate: its two configs.
        int[] sizes = new int[6];
        boolean flag = false;
        String[] texts = new String[5];
        PrintConfig portrait = null;
        PrintConfig landscape = null;
        // Fields may come in any order. A repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = fieldId(header);
            int size = fieldSize(parcel, header);
            // This is the start of the field's data. The skip after the switch measures from here.
            int position = parcel.dataPosition();
            switch (this.kind) {
                case 2:
                    // PrintConfig: 1-6 width, height, margins (left, top, right, bottom), 7 showLogo, 8 title
                    if (id >= 1 && id <= 6) {
                        // Ids 1 to 6 map to sizes[0] to sizes[5], so id 3 (the left margin) lands
                        // in sizes[2].
                        sizes[id - 1] = readInt(parcel, size);
                    } else if (id == 7) {
                        flag = readInt(parcel, size) != 0;
                    } else if (id == 8) {
                        first = readString(parcel, size);
                    }
                    break;
                case 3:
                    // PrintTemplate: 1-5 name, header, footer, subtitle, note, 6 portrait, 7 landscape
                    if (id >= 1 && id <= 5) {
                        texts[id - 1] = readString(parcel, size);
                    } else if (id == 6) {
                        // The nested config reads its own object header and data. The skip after
                        // the switch then sets the position to position + size.
                        portrait = (PrintConfig) PrintConfig.CREATOR.createFromParcel(parcel);
                    } else if (id == 7) {
                        landscape = (PrintConfig) PrintConfig.CREATOR.createFromParcel(parcel);
                    }
                    break;
                case 6:
                    // ItemParcelable: 1 count, 2 name, 3 label, 4 value
                    if (id == 1) {
                        count = readInt(parcel, size);
                    } else if (id == 2) {
                        first = readString(parcel, size);
                    } else if (id == 3) {
                        second = readString(parcel, size);
                    } else if (id == 4) {
                        third = readString(parcel, size);
                    }
                    break;
                case 7:
                    // CoordinatesParcelable: 1 latitude, 2 longitude
                    if (id == 1) {
                        latitude = readDouble(parcel, size);
                    } else if (id == 2) {
                        longitude = readDouble(parcel, size);
                    }
                    break;
                case 11:
                    // StringPair: 1 text, 2 tokenId
                    if (id == 1) {
                        first = readString(parcel, size);
                    } else if (id == 2) {
                        second = readString(parcel, size);
                    }
                    break;
                default:
                    // VersionedLabel: 1 label, 2 description, 3 version
                    if (id == 1) {
                        first = readString(parcel, size);
                    } else if (id == 2) {
                        second = readString(parcel, size);
                    } else if (id == 3) {
                        // count doubles as VersionedLabel's version.
                        count = readInt(parcel, size);
                    }
                    break;
            }
            // Unknown fields (and any bytes a field left unread) are skipped by their size.
            parcel.setDataPosition(position + size);
        }
        // Reaching this check past end means the last field's size ran beyond the object's length,
        // so the parcel is rejected.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        switch (this.kind) {
            case 2:
                // Absent fields keep their initial values, so a PrintConfig without field 7 gets
                // showLogo false.
                return new PrintConfig(sizes[0], sizes[1], sizes[2], sizes[3], sizes[4], sizes[5], flag, first);
            case 3:
                return new PrintTemplate(texts[0], texts[1], texts[2], texts[3], texts[4], portrait, landscape);
            case 6:
                return new ItemParcelable(count, first, second, third);
            case 7:
                return new CoordinatesParcelable(latitude, longitude);
            case 11:
                return new StringPair(first, second);
            default:
                return new VersionedLabel(count, first, second);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the kind's class whose elements are all null.
        switch (this.kind) {
            case 2:
                return new PrintConfig[size];
            case 3:
                return new PrintTemplate[size];
            case 6:
                return new ItemParcelable[size];
            case 7:
                return new CoordinatesParcelable[size];
            case 11:
                return new StringPair[size];
            default:
                return new VersionedLabel[size];
        }
    }
}
