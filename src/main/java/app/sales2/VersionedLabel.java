/*
 * Parcelable value made of a label, a description and a version number. writeToParcel stores them
 * in a field-numbered layout, and CREATOR, a ParcelCreator(12), is the matching reader.
 */
package app.sales2;

import android.os.Parcel;
import android.os.Parcelable;
import C2.a_2;

public final class VersionedLabel extends a_2 {
    public static final Parcelable.Creator<VersionedLabel> CREATOR = new ParcelCreator(12);
    public final String label;
    public final String description;
    public final int version;

    /**
     * The constructor takes the version first, before label and description.
     */
    public VersionedLabel(int i, String str, String str2) {
        this.label = str;
        this.description = str2;
        this.version = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value that beginObject returns must be passed to finishObject after the last field,
        // which closes the object it began.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeString(parcel, 2, this.description);
        // The version has no ParcelWriter helper here, so field 3 is written as an explicit 4-byte
        // header followed by the raw int.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ParcelWriter.finishObject(parcel, header);
    }
}
