/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (binds values to an SQLiteProgram). */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryBinder {
    public final SQLiteProgram program;

    public QueryBinder(SQLiteProgram program) {
        this.program = program;
    }
}
