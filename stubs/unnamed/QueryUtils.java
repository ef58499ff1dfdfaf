/* Stand-in for Room's query helpers under another name: copyFrom is RoomSQLiteQuery.copyFrom (the query's SQL and
   arguments copied into a StatementBindings, the first commit's RoomSQLiteQuery); appendPlaceholders is g62.e
   (Room's StringUtil). */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryUtils {
    private QueryUtils() {
    }

    public static StatementBindings copyFrom(SupportSQLiteQuery query) {
        StatementBindings copy = new StatementBindings(query.getArgCount());
        copy.sqlText = query.getSql();
        copy.bindCount = query.getArgCount();
        query.bindTo(new SupportSQLiteProgram() {
            @Override public void bindNull(int index) { copy.bindNull(index); }
            @Override public void bindLong(int index, long value) { copy.bindLong(index, value); }
            @Override public void bindDouble(int index, double value) { copy.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { copy.bindText(index, value); }
            @Override public void bindBlob(int index, byte[] value) { copy.bindBlob(index, value); }
            @Override public void clearBindings() { }
            @Override public void close() { }
        });
        return copy;
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        g62.e(count, builder);
    }
}
