package app.sales2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The protobuf field annotation (see ProtoField) under the name ReflectChainA..E
 * give it; they use it only as the key of a field's properties.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Target {
    int tag();
}
