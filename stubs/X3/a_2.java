// A thin stand-in that hands on to the real kotlin.jvm.functions.Function0 (minified name X3.a_2, method b = invoke).
package X3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
