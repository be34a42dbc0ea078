/*
 * Singleton that registers one FieldTag binding to BackupData(1) on class load. Its a method
 * throws what l.a_2.d returns.
 */
package app.sales2;

import app.tasks.BatchUtils;

public final class SingleFieldRegistry implements X2.d_2 {
    public static final SingleFieldRegistry INSTANCE = new SingleFieldRegistry();

    static {
        BatchUtils.register(BatchUtils.bind(FieldTag.class, new BackupData(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw l.a_2.d(obj);
    }
}
