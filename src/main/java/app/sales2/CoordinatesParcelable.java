/*
 * Holds a latitude and longitude and writes both doubles into a Parcel, latitude as field 1 and
 * longitude as field 2.
 */
package app.sales2;

import android.os.Parcel;
import android.os.Parcelable;

import C2.a_2;
import N2.H_2;

public final class CoordinatesParcelable extends a_2 {
    public static final Parcelable.Creator<CoordinatesParcelable> CREATOR = new ParcelCreator(7);
    public final double latitude;
    public final double longitude;

    public CoordinatesParcelable(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value from H_2.g is handed back to H_2.h after the last field, and each field
        // call passes 8, the byte width of a double.
        int start = H_2.g(parcel, 20293);
        H_2.i(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        H_2.i(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        H_2.h(parcel, start);
    }
}
