// A thin stand-in that hands on to the real kotlinx.coroutines.flow.SharingStarted.Companion (minified name l4.L_2).
package l4;

import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    /** SharingStarted.Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private L_2() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask): mask bit 2 = default replay expiration. */
    public static T_2 a(int mask, long stopTimeoutMillis) {
        return new T_2(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
