/* Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name StatementBindings gives it: a query's SQL, its
   argument count, and the binding of its arguments into a binder. */
package unnamed;

public interface BoundStatement {
    String getSqlText();

    int getBindCount();

    void copyTo(StatementBinder target);
}
