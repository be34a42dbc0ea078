/*
 * Carries a count and three strings and writes them into a Parcel as fields 1 to 4, in the order
 * count, name, label, value.
 */
package app.sales2;

import android.os.Parcel;
import android.os.Parcelable;

import C2.a_2;
import N2.H_2;

public final class ItemParcelable extends a_2 {
    public static final Parcelable.Creator<ItemParcelable> CREATOR = new ParcelCreator(6);
    public final int count;
    public final String label;
    public final String name;
    public final String value;

    /**
     * Arguments come as count, name, label, value, which is not the field declaration order, so
     * callers must keep this order.
     */
    public ItemParcelable(int count, String name, String label, String value) {
        this.count = count;
        this.name = name;
        this.label = label;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int id) {
        // Only count is written with an explicit width, 4 for an int; the start value is passed
        // back to H_2.h after the fourth field.
        int iBeginObjectHeader = H_2.g(parcel, 20293);
        H_2.i(parcel, 1, 4);
        parcel.writeInt(this.count);
        H_2.d(parcel, 2, this.name);
        H_2.d(parcel, 3, this.label);
        H_2.d(parcel, 4, this.value);
        H_2.h(parcel, iBeginObjectHeader);
    }
}
