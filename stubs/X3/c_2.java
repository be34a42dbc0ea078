// A thin stand-in that hands on to the real kotlin.jvm.functions.Function1 (minified name X3.c_2, method m = invoke).
package X3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
