// A thin stand-in under the minified name X2.d_2 of Firebase's ObjectEncoder: its method a hands on as
// encoders.ObjectEncoder.encode.
package X2;

public interface d_2 extends encoders.ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
