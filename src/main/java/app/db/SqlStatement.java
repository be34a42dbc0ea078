/*
 * Supplies SQL text and binds its own arguments into a given StatementBinder.
 */
package app.db;

public interface SqlStatement {
    void bindTo(StatementBinder statementBinder);

    String getSql();
}
