// A thin stand-in for androidx.lifecycle's CloseableCoroutineScope (the app's alias scopes.CloseableScope); it hands on to the real viewModelScope.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CloseableScope implements scope.CloseableScope {
    private final CoroutineScope delegate;

    public CloseableScope(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(delegate, null);
    }
}
