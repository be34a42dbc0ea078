// A thin stand-in that hands on to the real kotlinx.coroutines.channels.ChannelKt (the app's alias app.sales2.ChannelFactory, channel/create = Channel$default).
package app.sales2;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): mask bits 2 and 4 take the defaults (SUSPEND, none). */
    public static Channel channel(int capacity, int mask, Object unused) {
        return N2.n4_2.a(capacity, mask, unused);
    }

    public static Channel create(int capacity, int mask, Object unused) {
        return N2.n4_2.a(capacity, mask, unused);
    }
}
