/*
 * Singleton X2.d_2 whose static initializer nests A.k_2 calls on Target.class around Transform(1)
 * with the values 2 through 5; its method a always throws.
 */
package app.sales2;

public final class ReflectChainE implements X2.d_2 {
    public static final ReflectChainE INSTANCE = new ReflectChainE();

    static {
        Class cls = Target.class;
        A.k_2.w(A.k_2.p(Target.class, A.k_2.f(A.k_2.p(Target.class, A.k_2.f(A.k_2.p(Target.class, A.k_2.f(A.k_2.p(Target.class, A.k_2.f(A.k_2.p(cls, new Transform(1)), 2)), 3)), 4)), 5)));
    }

    @Override // X2.d_2
    public final void a(Object recv, Object t) {
        throw l.a_2.d(recv);
    }
}
