package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under the name the DAOs use (DatabaseConnection and it3 are its
 * other names): statements it prepares come back as DbCursor, everything else is handed on to Room's connection.
 */
public class DbConnection implements SQLiteConnection, DatabaseConnection {
    public final SQLiteConnection raw;

    public DbConnection(SQLiteConnection raw) {
        this.raw = raw;
    }

    /** Room hands its own connection; one already wrapped is kept as it is. */
    public static DbConnection of(SQLiteConnection connection) {
        return connection instanceof DbConnection ? (DbConnection) connection : new DbConnection(connection);
    }

    @Override
    public DbCursor prepare(String sql) {
        return new DbCursor(raw.prepare(sql));
    }

    /** prepare under its short name (it3). */
    @Override
    public DbCursor r(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        raw.close();
    }
}
