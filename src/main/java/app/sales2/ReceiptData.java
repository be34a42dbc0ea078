/*
 * Receipt payload made of a logo, title, date, item, line and tax arrays, and string tags. It is
 * written to a Parcel as fields tagged 1 to 7 inside one bracketed record.
 */
package app.sales2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReceiptData extends safeparcel.BaseParcelable {
    public static final Parcelable.Creator<ReceiptData> CREATOR = new ParcelCreator(4);
    public final String date;
    public final LineInfo[] lines;
    public final ItemInfo[] items;
    public final LogoInfo logo;
    public final String title;
    public final String[] tags;
    public final TaxInfo[] taxes;

    public ReceiptData(LogoInfo logo, String title, String date, ItemInfo[] items, LineInfo[] lines, String[] tags, TaxInfo[] taxes) {
        this.logo  = logo;
        this.title = title;
        this.date  = date;
        this.items = items;
        this.lines = lines;
        this.tags  = tags;
        this.taxes = taxes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.logo, flags);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.date);
        ParcelWriter.writeTypedArray(parcel, 4, this.items, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.lines, flags);
        // Tags get their own bracketed field 6 only when the array is non-null. A null array
        // writes nothing for tag 6, so that field is simply absent from the output, while the
        // other fields keep their tags.
        String[] tagArray = this.tags;
        if (tagArray != null) {
            int tagsStart = ParcelWriter.beginObject(parcel, 6);
            parcel.writeStringArray(tagArray);
            ParcelWriter.finishObject(parcel, tagsStart);
        }
        ParcelWriter.writeTypedArray(parcel, 7, this.taxes, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
