// A thin stand-in that hands on to the real kotlinx.coroutines.channels.ChannelKt (the app's alias screens.ChannelBuilder, create = Channel$default).
package screens;

import kotlinx.coroutines.channels.Channel;

public final class ChannelBuilder {
    private ChannelBuilder() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): mask bits 2 and 4 take the defaults (SUSPEND, none). */
    public static Channel create(int capacity, int mask, Object unused) {
        return N2.n4_2.a(capacity, mask, unused);
    }
}
