/* Stand-in for androidx.sqlite.db.SupportSQLiteQuery's getArgCount and getSql under other names (getTypeCount,
   getName), as the first commit's merged MultiBackedAdapter implements them; SqlQuery holds its bindTo. */
package unnamed;

public interface QuerySource {
    int getTypeCount();

    String getName();
}
