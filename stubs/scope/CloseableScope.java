// A thin stand-in for androidx.lifecycle's CloseableCoroutineScope (the app's alias scope.CloseableScope): a coroutine scope that close() cancels.
package scope;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;

public interface CloseableScope extends CoroutineScope, Closeable {
    @Override
    void close();
}
