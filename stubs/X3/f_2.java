// A thin stand-in that hands on to the real kotlin.jvm.functions.Function3 (minified name X3.f_2, method i = invoke).
package X3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
