/*
 * A binary action whose perform always throws what ComposableUpdater.unexpected returns for its
 * first argument; the second argument is ignored.
 */
package app.sales2;

public final class ProviderGuard3 implements actions.BinaryAction {
    public static final ProviderGuard3 INSTANCE = new ProviderGuard3();

    @Override
    public final void perform(Object amount, Object formattedDiscount2) {
        throw helpers.ComposableUpdater.unexpected(amount);
    }

    static {
        // Runs once at class load, after INSTANCE exists. It nests six FieldMarker pairs; reading
        // from the innermost, the tags are numbered 2 through 7, so adding a level means wrapping
        // once more with the next number.
        app.tasks.BatchUtils.build(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class,
                app.tasks.BatchUtils.tag(app.tasks.BatchUtils.pair(FieldMarker.class, new BackupData(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
