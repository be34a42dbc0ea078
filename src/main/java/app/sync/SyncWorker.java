/*
 * Bundles the collaborators a sync job works with (an executor, a client, a store, a scheduler and
 * a notifier), each stored once by the constructor.
 */
package app.sync;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import m2.g_2;

import app.transport.f_2;

import r2.d_2;

public final class SyncWorker implements SyncJob {
    /**
     * Shared by all instances; log records carry m2.g_2's class name rather than SyncWorker's.
     */
    public static final Logger logger = Logger.getLogger(g_2.class.getName());
    public final Executor executor;
    public final f_2 client;
    public final d_2 store;
    public final s2.c_2 scheduler;
    public final t2.c_2 notifier;

    public SyncWorker(Executor executor, f_2 client, d_2 store, s2.c_2 scheduler, t2.c_2 notifier) {
        this.executor = executor;
        this.client = client;
        this.store = store;
        this.scheduler = scheduler;
        this.notifier = notifier;
    }
}
