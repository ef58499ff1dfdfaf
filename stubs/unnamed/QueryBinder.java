/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: a QueryProgram binding values to an SQLiteProgram. */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryBinder implements QueryProgram {
    public final SQLiteProgram program;

    public QueryBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { program.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { program.bindLong(index, value); }
    @Override public void bindNull(int index) { program.bindNull(index); }
    @Override public void bindText(int index, String value) { program.bindString(index, value); }
    @Override public void close() { program.close(); }
}
