/* Stand-in for androidx.sqlite's SQLiteConnection under its short name: r is prepare. DbConnection (its
   fuller name) implements it, so the connection Room hands the DAOs passes as either name. */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface it3 extends SQLiteConnection {
    ot3 r(String sql);
}
