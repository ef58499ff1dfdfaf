/* Stand-in for androidx.sqlite's SQLiteStatement under a third name (PetDataFunction); DbCursor implements it. */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SQLiteStatement {
}
