package app.sales2;

/**
 * A field's protobuf tag (see ProtoFieldValue) under the name ReflectChainA..E give it.
 */
public class Transform extends ProtoFieldValue {
    public Transform(int tag) {
        super(tag);
    }
}
