/*
 * Starts a data refresh when invoked. It sets isRefreshing to true at once, then hands a
 * ReadBackupBlock, built from the repository, context and the same isRefreshing holder, to
 * i4.x_2.r with the scope.
 */
package app.dashboard;

import J.c0_2;

import android.content.Context;

public final class RefreshDataAction implements X3.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 isRefreshing;
    public final app.sync2.SyncExporter repository;
    public final Context context;

    public RefreshDataAction(kotlinx.coroutines.CoroutineScope scope, c0_2 isRefreshing, app.sync2.SyncExporter repository, Context context) {
        this.scope = scope;
        this.isRefreshing = isRefreshing;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object b() {
        // The flag is set before the task is handed off, and this class never clears it. Only
        // ReadBackupBlock receives the holder afterwards.
        this.isRefreshing.setValue(Boolean.TRUE);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        ReadBackupBlock refreshTask = new ReadBackupBlock(
            this.repository,
            this.context,
            this.isRefreshing,
            null
        );
        i4.x_2.r(scope, null, null, refreshTask, 3);
        return kotlin.Unit.INSTANCE;
    }
}
