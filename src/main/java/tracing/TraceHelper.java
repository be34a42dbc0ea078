/*
 * Reports whether Android system tracing is on, using android.os.Trace.
 */
package tracing;

import android.os.Trace;

public abstract class TraceHelper {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
