// Stand-in for Google datatransport's schema-version factory: the event store's version, 4.
package schema;

public final class SchemaVersionProvider {
    public static final SchemaVersionProvider INSTANCE = new SchemaVersionProvider();

    public Integer get() {
        return 4;
    }
}
