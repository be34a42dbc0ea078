/*
 * Closeable database handle for running bound or raw queries, executing and compiling SQL,
 * controlling transactions and reporting whether it is open or read-only.
 */
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    Cursor queryStatement(SqlStatement queryValue, CancellationSignal cancellationSignal);

    Cursor query(SqlStatement queryValue);

    Cursor rawQuery(String sql);

    boolean inTransaction();

    void beginTransaction();

    void endTransaction();

    boolean isOpen();

    boolean isReadOnly();

    void execSQL(String sql);

    void setTransactionSuccessful();

    BoundStatement compileStatement(String sql);

    void yieldIfContended();
}
