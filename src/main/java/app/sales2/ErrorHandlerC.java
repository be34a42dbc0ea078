/*
 * Singleton X2.d_2 whose a method always throws what l.a_2.d builds from value; class load runs
 * three nested A.k_2.p wraps.
 */
package app.sales2;

public final class ErrorHandlerC implements X2.d_2 {
    public static final ErrorHandlerC INSTANCE = new ErrorHandlerC();

    static {
        A.k_2.w(A.k_2.p(f_2.class, A.k_2.f(A.k_2.p(f_2.class, A.k_2.f(A.k_2.p(f_2.class, new b_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw l.a_2.d(value);
    }
}
