package threads;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} that names every thread it creates and sets its
 * daemon flag as configured.
 */
public final class DaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public DaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    /**
     * Every thread from this factory gets the same name, so names do not tell threads apart.
     */
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        // Guards the configured name, because new Thread rejects a null name.
        Intrinsics.checkNotNullParameter(str, "$name");
        Thread thread = new Thread(runnable, str);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
