// A thin stand-in that hands on to the real kotlinx.coroutines.channels.ChannelKt (minified name N2.n4_2, method a = Channel$default; b = a store icon).
package N2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class n4_2 {
    private n4_2() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): mask bits 2 and 4 take the defaults (SUSPEND, none). */
    /** The store icon the backup dialog shows (an R8-merged getter in the same minified class); only its name is kept. */
    public static i0.e_2 b() {
        return new i0.e_2("Store");
    }

    public static Channel a(int capacity, int mask, Object unused) {
        // Ignores mask: always SUSPEND, no undelivered handler.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
