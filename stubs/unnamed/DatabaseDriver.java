/* Stand-in for androidx.sqlite.SQLiteDriver under another name: openConnection is its open(fileName). */
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection openConnection(String fileName);
}
