package app.sales2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The protobuf field annotation of the ML Kit (Firebase) encoders: the field's tag number. The
 * encoder registrations of this package (ThrowingHandlerA..F) key a field's properties by this
 * type; ProtoFieldValue is its value.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    /**
     * This tag alone, through ProtoFieldValue.equals, decides whether two field keys match.
     */
    int tag();
}
