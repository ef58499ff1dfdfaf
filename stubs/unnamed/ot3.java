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

    /** d bindNull, b bindLong, a bindDouble, i bindText, c bindBlob. */
    default void d(int index) {
        bindNull(index);
    }

    default void b(int index, long value) {
        bindLong(index, value);
    }

    default void a(int index, double value) {
        bindDouble(index, value);
    }

    default void i(int index, String value) {
        bindText(index, value);
    }

    default void c(int index, byte[] value) {
        bindBlob(index, value);
    }
}
