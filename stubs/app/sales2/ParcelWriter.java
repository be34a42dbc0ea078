// A thin stand-in under the long names app.sales2.VersionedLabel gives Play services' SafeParcelWriter:
// hands on to the one stand-in, N2.H_2.
package app.sales2;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return N2.H_2.g(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        N2.H_2.h(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        N2.H_2.i(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        N2.H_2.d(parcel, id, value);
    }
    /** writeParcelable: a nested SafeParcel object as a variable-size field; a null value writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = N2.H_2.g(parcel, id);
        value.writeToParcel(parcel, flags);
        N2.H_2.h(parcel, start);
    }
}
