// A thin stand-in that hands on to the real kotlin.jvm.functions.Function2 (minified name X3.e_2, method j = invoke).
package X3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
