/*
 * Immutable bundle of what opening a database needs: the Android context, an optional name, an
 * error-handler callback, and two flags for allowing data loss and for temporary use.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.db.callback.DatabaseErrorHandler;

public final class DatabaseConfiguration {
    public final boolean allowDataLoss;
    public final DatabaseErrorHandler callback;
    public final Context context;
    public final String name;
    public final boolean temporary;

    public DatabaseConfiguration(Context context, String name, DatabaseErrorHandler databaseErrorHandler, boolean allowDataLoss, boolean temporary) {
        // Context and callback are checked with Kotlin intrinsics, which throw on null, while name
        // is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(databaseErrorHandler, "callback");
        this.context = context;
        this.name = name;
        this.callback = databaseErrorHandler;
        this.allowDataLoss = allowDataLoss;
        this.temporary = temporary;
    }
}
