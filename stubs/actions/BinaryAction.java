// A thin stand-in under the name actions.BinaryAction of Firebase's ObjectEncoder, whose callers name the
// method reject (app.sales2.FailingAdapter*) or perform (ProviderGuard*): encode hands on to reject, reject
// to perform; an implementation overrides one of them.
package actions;

public interface BinaryAction extends encoders.ObjectEncoder {
    default void reject(Object value, Object context) {
        perform(value, context);
    }

    default void perform(Object value, Object context) {
        // Firebase's ObjectEncoder.encode is abstract; this default throws instead.
        throw new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    @Override
    default void encode(Object value, Object context) {
        reject(value, context);
    }
}
