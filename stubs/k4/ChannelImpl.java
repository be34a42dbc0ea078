// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine (minified name k4.ChannelImpl): a
// producer scope whose sink is its channel, whose send the code calls as send(continuation, value).
// (The library class itself cannot be extended from Java here: javac needs its annotations.)
package k4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public abstract class ChannelImpl implements ChannelHolder {
    public final Sink sink;

    protected ChannelImpl(SendChannel channel) {
        this.sink = new Sink(channel);
    }

    /** The channel's send, with the continuation first as the code calls it. */
    public static final class Sink {
        public final SendChannel channel;

        public Sink(SendChannel channel) {
            this.channel = channel;
        }

        public Object send(Continuation continuation, Object value) {
            return channel.send(value, continuation);
        }
    }
}
