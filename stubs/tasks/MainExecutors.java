// Plain stand-in for Play services' TaskExecutors, under the app's name tasks.MainExecutors: MAIN_THREAD runs
// listeners on the main looper.
package tasks;

import executors.MainThreadExecutor;

public final class MainExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();

    private MainExecutors() {
    }
}
