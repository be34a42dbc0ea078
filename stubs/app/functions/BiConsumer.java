// A thin stand-in under the name app.functions.BiConsumer of Firebase's ObjectEncoder (app.sales2.ThrowingConsumer):
// encode hands on to accept.
package app.functions;

public interface BiConsumer extends encoders.ObjectEncoder {
    void accept(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
