package app.sales2;

/**
 * A field's protobuf tag (see ProtoFieldValue) under the name ScanResultEncoder and ThrowingEncoder give it.
 */
public class FieldTagImpl extends ProtoFieldValue {
    public FieldTagImpl(int tag) {
        // Equality and hashing come from ProtoFieldValue, so it matches any ProtoField with the
        // same tag.
        super(tag);
    }
}
