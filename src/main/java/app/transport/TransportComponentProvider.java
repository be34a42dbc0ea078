/*
 * Supplies transport components from a held Context, chosen by type. Type 0 builds a
 * RestoreDataBlock with fresh PathUtils and ClockProvider, the block BackendRegistry reads its
 * context, paths and clock from; any other type builds a SchemaManager with the values shown. Each
 * get call creates a new object.
 */
package app.transport;

import instances.ContextHolder;
import clocks.ClockProvider;
import paths.PathUtils;
import providers.Provider;
import schema.SchemaManager;
import schema.SchemaVersionProvider;

import android.content.Context;

public final class TransportComponentProvider implements Provider {
    public final int type;
    public final ContextHolder contextHolder;

    public TransportComponentProvider(ContextHolder contextHolder, int type) {
        this.type = type;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                Context context = (Context) contextHolder.value;
                return new RestoreDataBlock(context, new PathUtils(), new ClockProvider());
            default:
                Context context2 = (Context) contextHolder.value;
                SchemaVersionProvider.INSTANCE.get();
                return new SchemaManager(4, context2, "com.google.android.datatransport.events");
        }
    }
}
