/*
 * A binary action whose perform always throws what ComposableUpdater.unexpected returns for its
 * first argument; the second argument is ignored.
 */
package app.sales2;

public final class ProviderGuard4 implements actions.BinaryAction {
    public static final ProviderGuard4 INSTANCE = new ProviderGuard4();

    @Override
    public final void perform(Object limit, Object formattedBalance2) {
        throw helpers.ComposableUpdater.unexpected(limit);
    }

    static {
        // Runs once at class load, after INSTANCE exists, building one nested tag level numbered
        // 2.
        app.tasks.BatchUtils.build(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class, new BackupData(1)), 2)));
    }
}
