// A plain stand-in for Play services' AbstractSafeParcelable (minified name C2.a_2): a Parcelable whose
// contents carry no file descriptors. Subclasses write themselves (writeToParcel) with N2.H_2.
package C2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
