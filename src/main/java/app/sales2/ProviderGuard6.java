/*
 * A binary action whose perform always throws what ComposableUpdater.unexpected returns for its
 * first argument; the second argument is ignored.
 */
package app.sales2;

public final class ProviderGuard6 implements actions.BinaryAction {
    public static final ProviderGuard6 INSTANCE = new ProviderGuard6();

    @Override
    public final void perform(Object groupId, Object items2) {
        throw helpers.ComposableUpdater.unexpected(groupId);
    }

    static {
        // Runs once at class load, after INSTANCE exists, with a single untagged pair.
        app.tasks.BatchUtils.build(app.tasks.BatchUtils.pair(FieldMarker.class, new BackupData(1)));
    }
}
