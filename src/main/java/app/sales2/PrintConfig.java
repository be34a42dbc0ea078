/*
 * Immutable print page settings: size in millimetres, four margins, a logo switch and a title.
 * They are written to a Parcel as tagged fields numbered 1 to 8, in an order that differs from the
 * constructor's.
 */
package app.sales2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrintConfig extends C2.a_2 {
    public static final Parcelable.Creator<PrintConfig> CREATOR = new ParcelCreator(2);
    public final int heightMm;
    public final boolean showLogo;
    public final String title;
    public final int widthMm;
    public final int marginLeft;
    public final int marginTop;
    public final int marginRight;
    public final int marginBottom;

    public PrintConfig(int widthMm, int heightMm, int marginLeft, int marginTop, int marginRight, int marginBottom, boolean showLogo, String title) {
        this.widthMm   = widthMm;
        this.heightMm  = heightMm;
        this.marginLeft  = marginLeft;
        this.marginTop   = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
        this.showLogo    = showLogo;
        this.title       = title;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject's returned start is passed to finishObject, so the two bracket every field
        // write. Each int field gets a header with its tag and a size of 4 before the value.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(widthMm);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(heightMm);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(marginLeft);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(marginTop);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(marginRight);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(marginBottom);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is stored as an int: 1 for true and 0 for false.
        parcel.writeInt(showLogo ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, title);
        ParcelWriter.finishObject(parcel, start);
    }
}
