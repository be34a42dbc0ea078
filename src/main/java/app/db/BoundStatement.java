/*
 * Binder that can also be run as an insert returning a long, or as an update/delete returning an
 * int.
 */
package app.db;

public interface BoundStatement extends StatementBinder {
    long executeInsert();

    int executeUpdateDelete();
}
