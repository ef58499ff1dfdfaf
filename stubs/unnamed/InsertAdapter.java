package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's EntityInsertAdapter whose bind takes the DbCursor name; inserts are Room's
 * own.
 */
public abstract class InsertAdapter<T> extends EntityInsertAdapter<T> {
    public abstract void bind(DbCursor statement, T entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(statement instanceof DbCursor ? (DbCursor) statement : new DbCursor(statement), entity);
    }
}
