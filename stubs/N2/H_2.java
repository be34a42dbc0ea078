// A plain stand-in for Play services' SafeParcelWriter (minified name N2.H_2): the members the app's
// parcelables (app.sales2.ItemParcelable, CoordinatesParcelable, StringPair) call. The layout is the
// SafeParcel one: an object header (field id 20293) holding its length, then one header per field
// (id in the low 16 bits, size in the high 16 bits, or 0xFFFF plus a separate length int); read back by
// app.sales2.ParcelCreator. Play services is not served by Maven Central.
package N2;

import android.os.Parcel;

public class H_2 {
    public H_2() { }

    /** beginObjectHeader: writes the object's header with a length to be filled in; returns where its data starts. */
    public static int g(Parcel parcel, int id) {
        // These are the same bytes as beginVariableData. beginObjectHeader takes no id and always
        // uses 20293.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: fills in the length of the object (or variable-size field) begun at start. */
    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader: a field header for a fixed-size field of size bytes (4 for int, 8 for double). */
    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString: a string field; a null string writes nothing, so the reader keeps its default. */
    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }
}
