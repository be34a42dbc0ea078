/*
 * Singleton whose static initializer registers a FieldTag binding eight levels deep with
 * BatchUtils when the class is first loaded. Its a method throws whatever l.a_2.d builds from the
 * first argument.
 */
package app.sales2;

import app.tasks.BatchUtils;

public final class DeepFieldRegistry implements X2.d_2 {
    public static final DeepFieldRegistry INSTANCE = new DeepFieldRegistry();

    static {
        // The innermost binding is FieldTag bound to BackupData(1). Each outer level wraps the
        // previous binding with BatchUtils.tagged using 2 through 8 and binds FieldTag again,
        // giving eight binds in all.
        BatchUtils.register(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, new BackupData(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.a_2.d(obj);
    }
}
