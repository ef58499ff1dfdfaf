/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under another name: it extends the served interface, and
   writableDatabase is its getWritableDatabase. */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperSource extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase writableDatabase() {
        return getWritableDatabase();
    }
}
