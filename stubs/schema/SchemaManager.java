// Stand-in for Google datatransport's event-store schema (name schema.SchemaManager): keeps the
// schema version, context and database name it was made for; it opens no database.
package schema;

import android.content.Context;

public final class SchemaManager {
    public final int schemaVersion;
    public final Context context;
    public final String databaseName;

    public SchemaManager(int schemaVersion, Context context, String databaseName) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.databaseName = databaseName;
    }
}
