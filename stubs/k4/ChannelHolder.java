// A thin stand-in that hands on to the real kotlinx.coroutines.channels.ProducerScope (minified name
// k4.ChannelHolder): a coroutine scope with the channel it sends to.
package k4;

import kotlinx.coroutines.channels.ProducerScope;

public interface ChannelHolder extends ProducerScope {
}
