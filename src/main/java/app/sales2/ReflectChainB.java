/*
 * Singleton X2.d_2 whose static initializer nests A.k_2 calls on Target.class around Transform(1)
 * with 2; a always throws.
 */
package app.sales2;

public final class ReflectChainB implements X2.d_2 {
    public static final ReflectChainB INSTANCE = new ReflectChainB();

    static {
        A.k_2.w(A.k_2.p(Target.class, A.k_2.f(A.k_2.p(Target.class, new Transform(1)), 2)));
    }

    @Override // X2.d_2
    public final void a(Object recv, Object t) {
        throw l.a_2.d(recv);
    }
}
