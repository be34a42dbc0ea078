// Stand-in for Play services' com.google.android.gms.common.internal.Preconditions (pulled in by
// ML Kit), under the name the code calls: only the argument checks the code uses.
package common;

import android.text.TextUtils;

public final class Preconditions {
    private Preconditions() {
    }

    /** Returns the string when it is neither null nor empty; otherwise throws with the message. */
    public static String checkNotEmpty(String string, Object errorMessage) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
