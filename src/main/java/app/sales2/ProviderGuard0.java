/*
 * A binary action whose perform always throws what ComposableUpdater.unexpected returns for its
 * first argument; the second argument is ignored.
 */
package app.sales2;

public final class ProviderGuard0 implements actions.BinaryAction {
    public static final ProviderGuard0 INSTANCE = new ProviderGuard0();

    @Override
    public final void perform(Object balance, Object currency2) {
        throw helpers.ComposableUpdater.unexpected(balance);
    }

    static {
        // Runs once at class load, after INSTANCE exists, building one nested tag level numbered
        // 2.
        app.tasks.BatchUtils.build(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class, new BackupData(1)), 2)));
    }
}
