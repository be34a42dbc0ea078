// Plain stand-in for a Play services task listener entry (a listener and the executor it runs on), under
// the app's name tasks.ListenerEntry: a success listener hears a successful task, a failure listener a
// failed one; a cancelled task calls neither.
package tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerEntry(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Hands the complete task's outcome to the listener on its executor. */
    public void dispatch(PendingTask task) {
        if (task.isSuccessful()) {
            if (listener instanceof OnSuccessListener) {
                final Object result = task.getResult();
                executor.execute(() -> ((OnSuccessListener) listener).onSuccess(result));
            }
        } else if (!task.isCanceled() && listener instanceof OnFailureListener) {
            final Exception error = task.getException();
            executor.execute(() -> ((OnFailureListener) listener).onFailure(error));
        }
    }
}
