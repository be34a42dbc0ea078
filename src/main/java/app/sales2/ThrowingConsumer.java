/*
 * A shared BiConsumer whose accept never returns normally: it throws the exception
 * ComposableUpdater.unsupported builds from the first argument, ignoring the second.
 */
package app.sales2;

import app.functions.BiConsumer;
import outline.ComposableUpdater;
import util.RealRemoteSyncPerformer;

public final class ThrowingConsumer implements BiConsumer {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        RealRemoteSyncPerformer.checkBinaryCompatibility(RealRemoteSyncPerformer.bindReceiver(SaleEvent.class,
                RealRemoteSyncPerformer.callableReference(RealRemoteSyncPerformer.bindReceiver(SaleEvent.class,
                        RealRemoteSyncPerformer.callableReference(RealRemoteSyncPerformer.bindReceiver(SaleEvent.class, new BackupData(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ComposableUpdater.unsupported(first);
    }
}
