// Plain stand-in for a Play services task's listener queue, under the app's name queue.ListenerQueue:
// entries wait until the task completes; each entry hears the outcome once.
package queue;

import java.util.ArrayDeque;

import tasks.ListenerEntry;
import tasks.PendingTask;

public final class ListenerQueue {
    private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    public void add(ListenerEntry entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    /** Hands the complete task to every waiting entry and empties the queue. */
    public void flush(PendingTask task) {
        while (true) {
            ListenerEntry entry;
            synchronized (entries) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.dispatch(task);
        }
    }
}
