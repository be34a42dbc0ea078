package app.sales2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The protobuf field annotation (see ProtoField) under the name ProviderGuard0..9
 * give it; they use it only as the key of a field's properties.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMarker {
    /**
     * The field's protobuf tag number; RUNTIME retention keeps it readable by reflection.
     */
    int tag();
}
