// A thin stand-in that hands on to the real androidx.sqlite.db.SupportSQLiteOpenHelper.Callback
// (the open-helper callback held by app.db.DatabaseConfiguration, under the name the code calls).
package app.db.callback;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class DatabaseErrorHandler extends SupportSQLiteOpenHelper.Callback {
    protected DatabaseErrorHandler(int version) {
        super(version);
    }
}
