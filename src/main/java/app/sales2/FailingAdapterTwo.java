/*
 * Shared stateless BinaryAction whose reject always throws the exception built by
 * ComposableUpdater.unsupported for its first argument; loading the class registers a Marker-typed
 * BackupData wrapped twice, with 2 and then 3, through BatchUtils.
 */
package app.sales2;

import actions.BinaryAction;
import app.tasks.BatchUtils;
import errors.ComposableUpdater;

public final class FailingAdapterTwo implements BinaryAction {

    public static final FailingAdapterTwo instance = new FailingAdapterTwo();

    static {
        BatchUtils.register(BatchUtils.typed(Marker.class, BatchUtils.wrap(BatchUtils.typed(Marker.class, BatchUtils.wrap(BatchUtils.typed(Marker.class, new BackupData(1)), 2)), 3)));
    }

    // Always fails for the given value.
    @Override
    public final void reject(Object value, Object other) {
        throw ComposableUpdater.unsupported(value);
    }
}
