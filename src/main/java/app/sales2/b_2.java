package app.sales2;

/**
 * A field's protobuf tag (see ProtoFieldValue) under the name ErrorHandlerA..F, ThrowingHandler, ThrowingSingleHandler, ThrowingPairHandler give it.
 */
public class b_2 extends ProtoFieldValue {
    public b_2(int tag) {
        super(tag);
    }
}
