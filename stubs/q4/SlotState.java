// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified name
// q4.SlotState; the library class is package-private): a waiting lock request and the owner it
// locks for (value).
package q4;

import kotlinx.coroutines.CancellableContinuation;

public final class SlotState {
    public final CancellableContinuation continuation;
    public final Object value;

    public SlotState(CancellableContinuation continuation, Object value) {
        this.continuation = continuation;
        this.value = value;
    }
}
