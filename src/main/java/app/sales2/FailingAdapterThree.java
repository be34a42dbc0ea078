/*
 * Shared BinaryAction instance whose reject always throws the ComposableUpdater.unsupported
 * exception for its first argument; loading the class registers one Marker-typed BackupData with
 * BatchUtils.
 */
package app.sales2;

import actions.BinaryAction;
import app.tasks.BatchUtils;
import errors.ComposableUpdater;

public final class FailingAdapterThree implements BinaryAction {

    public static final FailingAdapterThree instance = new FailingAdapterThree();

    static {
        BatchUtils.register(BatchUtils.typed(Marker.class, new BackupData(1)));
    }

    // Always fails for the given value.
    @Override
    public final void reject(Object value, Object other) {
        throw ComposableUpdater.unsupported(value);
    }
}
