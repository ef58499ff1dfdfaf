package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for a merged group of library helpers; x is Room's getColumnIndexOrThrow (see CursorUtil). */
public final class i42 {
    private i42() {
    }

    public static int x(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
