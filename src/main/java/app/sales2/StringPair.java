/*
 * Immutable pair of strings, text and tokenId, parceled as fields 1 and 2 through H_2 calls.
 */
package app.sales2;

import android.os.Parcel;
import android.os.Parcelable;
import N2.H_2;

public final class StringPair extends C2.a_2 {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(11);
    public final String text;
    public final String tokenId;

    public StringPair(String text, String tokenId) {
        this.text = text;
        this.tokenId = tokenId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to H_2.h after both fields, so the field writes must
        // stay between these two calls.
        int headerPosition = H_2.g(parcel, 20293);
        H_2.d(parcel, 1, this.text);
        H_2.d(parcel, 2, this.tokenId);
        H_2.h(parcel, headerPosition);
    }
}
