/* Stand-in for androidx.sqlite's SQLiteStatement under its short name: q is step, m is getText. DbCursor
   (its fuller name) implements it. */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface ot3 extends SQLiteStatement {
    default boolean q() {
        return step();
    }

    default String m(int index) {
        return getText(index);
    }
}
