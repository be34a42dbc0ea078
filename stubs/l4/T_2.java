// A thin stand-in that hands on to the real kotlinx.coroutines.flow.SharingStarted (minified name l4.T_2, what l4.L_2.a returns).
package l4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class T_2 implements SharingStarted {
    private final SharingStarted delegate;

    public T_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
