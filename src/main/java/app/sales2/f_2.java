package app.sales2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The protobuf field annotation (see ProtoField) under the name ErrorHandlerA..F, ThrowingHandler, ThrowingSingleHandler, ThrowingPairHandler
 * give it; they use it only as the key of a field's properties.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    int tag();
}
