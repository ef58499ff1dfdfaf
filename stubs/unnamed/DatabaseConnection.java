/* Stand-in for androidx.sqlite's SQLiteConnection under another name; it extends it3 (its short name), and DbConnection
   (its fuller name) implements it: prepare gives a DatabaseStatement. */
package unnamed;

public interface DatabaseConnection extends it3 {
    @Override
    DatabaseStatement prepare(String sql);
}
