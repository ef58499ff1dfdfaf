/* Stand-in for androidx.room.driver.SupportSQLiteConnection under another name: a DbConnection over the served one
   on the database. */
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class HelperConnection extends DbConnection {
    public HelperConnection(SupportSQLiteDatabase database) {
        super(new SupportSQLiteConnection(database));
    }
}
