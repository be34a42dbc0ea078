/*
 * Closeable target for positional arguments. bindString and bindDouble take the value first, while
 * the other binders take the index first.
 */
package app.db;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindNull(int index);

    void bindString(String value, int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);
}
