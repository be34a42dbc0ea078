// A thin stand-in that hands on to the real kotlinx.coroutines.channels.ChannelKt (minified name N2.n4_2, method a = Channel$default).
package N2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class n4_2 {
    private n4_2() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): bit 2 = SUSPEND, bit 4 = no undelivered handler. */
    public static Channel a(int capacity, int mask, Function1 onUndeliveredElement) {
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }
}
