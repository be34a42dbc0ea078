/*
 * A binary action whose perform always throws what ComposableUpdater.unexpected returns for its
 * first argument; the second argument is ignored.
 */
package app.sales2;

public final class ProviderGuard5 implements actions.BinaryAction {
    public static final ProviderGuard5 INSTANCE = new ProviderGuard5();

    @Override
    public final void perform(Object slot, Object printableContent2) {
        throw helpers.ComposableUpdater.unexpected(slot);
    }

    static {
        // Runs once at class load, after INSTANCE exists, nesting three FieldMarker pairs with
        // tags 2 and 3 from the inside out.
        app.tasks.BatchUtils.build(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class, new BackupData(1)), 2)), 3)));
    }
}
