// A thin stand-in that hands on to the real kotlinx.coroutines.flow.SharingStarted.Companion (the app's alias flow.SharingPolicies).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask): mask bit 1 = default stop timeout, bit 2 = default replay expiration. */
    public static SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        // Mask bit 2 goes unread.
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
