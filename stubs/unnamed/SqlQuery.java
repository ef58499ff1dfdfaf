/* Stand-in for androidx.sqlite.db.SupportSQLiteQuery (bindTo as bindValues), the interface of the first commit's
   merged MultiBackedAdapter that the query factory of DispatchingLambda uses. */
package unnamed;

public interface SqlQuery {
    void bindValues(QueryProgram program);
}
