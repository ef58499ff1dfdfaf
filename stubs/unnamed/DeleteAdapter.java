package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's EntityDeleteOrUpdateAdapter whose bind takes the DbCursor name; the delete
 * itself is Room's.
 */
public abstract class DeleteAdapter<T> extends EntityDeleteOrUpdateAdapter<T> {
    public abstract void bind(DbCursor statement, T entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(statement instanceof DbCursor ? (DbCursor) statement : new DbCursor(statement), entity);
    }
}
