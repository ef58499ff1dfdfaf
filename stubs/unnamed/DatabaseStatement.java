/* Stand-in for androidx.sqlite's SQLiteStatement under a fourth name; it extends DbStatement, and DbCursor (its fuller
   name) implements it. */
package unnamed;

public interface DatabaseStatement extends DbStatement {
}
