/*
 * Named print template holding header, footer, subtitle and note text plus separate portrait and
 * landscape PrintConfig values, all written to a Parcel as numbered fields inside one bracketed
 * record.
 */
package app.sales2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrintTemplate extends C2.a_2 {
    public static final Parcelable.Creator<PrintTemplate> CREATOR = new ParcelCreator(3);
    public final String footer;
    public final PrintConfig landscapeConfig;
    public final String name;
    public final String note;
    public final PrintConfig portraitConfig;
    public final String header;
    public final String subtitle;

    public PrintTemplate(String name, String header, String footer, String subtitle, String note, PrintConfig portraitConfig, PrintConfig landscapeConfig) {
        this.name = name;
        this.header = header;
        this.footer = footer;
        this.subtitle = subtitle;
        this.note = note;
        this.portraitConfig = portraitConfig;
        this.landscapeConfig = landscapeConfig;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Strings take tags 1 to 5 and the two configs take 6 and 7. The caller's flags are passed
        // on to each nested config write.
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.header);
        ParcelWriter.writeString(parcel, 3, this.footer);
        ParcelWriter.writeString(parcel, 4, this.subtitle);
        ParcelWriter.writeString(parcel, 5, this.note);
        ParcelWriter.writeParcelable(parcel, 6, this.portraitConfig, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.landscapeConfig, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
