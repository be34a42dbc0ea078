/*
 * Singleton that, on class load, registers a FieldTag binding four levels deep, tagged 2 to 4. Its
 * a method throws whatever l.a_2.d(obj) returns.
 */
package app.sales2;

import app.tasks.BatchUtils;

public final class NestedFieldRegistry implements X2.d_2 {
    public static final NestedFieldRegistry INSTANCE = new NestedFieldRegistry();

    static {
        // The nesting matches DeepFieldRegistry but stops after tag 4.
        BatchUtils.register(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, BatchUtils.tagged(BatchUtils.bind(FieldTag.class, new BackupData(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.a_2.d(obj);
    }
}
