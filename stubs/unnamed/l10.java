/* Stand-in for androidx.room.EntityInsertAdapter: insert binds and runs one row. */
package unnamed;

public interface l10 {
    void insert(it3 connection, Object row);
}
