/*
 * Singleton X2.d_2 whose a method throws l.a_2.d(value) on every call; its static initializer
 * passes A.k_2.w a two-level f_2 chain tagged 2 then 3.
 */
package app.sales2;

public final class ThrowingPairHandler implements X2.d_2 {

    public static final ThrowingPairHandler INSTANCE = new ThrowingPairHandler();

    static {
        Class<f_2> fieldType = f_2.class;
        Class<f_2> nestedFieldType = f_2.class;
        A.k_2.w(A.k_2.p(f_2.class,
                A.k_2.f(A.k_2.p(nestedFieldType, A.k_2.f(A.k_2.p(fieldType, new b_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw l.a_2.d(value);
    }
}
