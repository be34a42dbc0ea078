package app.sales2;

/**
 * A field's protobuf tag (see ProtoFieldValue) under the name the field registries, FailingAdapters, ThrowingConsumer and ProviderGuards give it.
 */
public class BackupData extends ProtoFieldValue {
    public BackupData(int tag) {
        // Adds nothing, so the tag behaves exactly as in ProtoFieldValue.
        super(tag);
    }
}
