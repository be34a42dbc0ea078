package app.sales2;

import java.lang.annotation.Annotation;

/**
 * One field's protobuf tag, the value stored under the field annotation in an encoder's field
 * properties. Equal when the tags are equal.
 */
public class ProtoFieldValue implements ProtoField {
    public final int tag;

    public ProtoFieldValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any ProtoField with the same tag, runtime annotation proxies included.
        return (other instanceof ProtoField) && ((ProtoField) other).tag() == this.tag;
    }

    @Override
    public int hashCode() {
        // Follows the Annotation.hashCode rule (127 times the member name's hash, XOR the value's
        // hash), so it agrees with a real @ProtoField of the same tag.
        return (127 * "tag".hashCode()) ^ this.tag;
    }

    @Override
    public String toString() {
        return "@ProtoField(tag=" + this.tag + ")";
    }
}
