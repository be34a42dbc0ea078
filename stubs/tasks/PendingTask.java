// Plain stand-in for Play services' Task implementation (com.google.android.gms.tasks), under the app's name
// tasks.PendingTask: completes once (result, failure or cancel); listeners wait in a queue and are handed the
// outcome on their executor when the task is complete (flushIfComplete after adding one, and on completion).
package tasks;

import queue.ListenerQueue;

public final class PendingTask {
    public final ListenerQueue listeners = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public boolean setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                // Returns false on a repeat, like trySetResult; Play services' setResult throws.
                return false;
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }

    public boolean setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        listeners.flush(this);
        return true;
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    /** Hands the outcome to the queued listeners if the task is already complete. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            // Gives null when incomplete or failed; Play services throws there.
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
