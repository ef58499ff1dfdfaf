/* Stand-in for androidx.sqlite.db.SupportSQLiteProgram under another name; it extends StatementBinder (the name
   StatementBindings gives it), whose bindText is its bindString. */
package unnamed;

public interface QueryProgram extends StatementBinder {
    default void bindString(int index, String value) {
        bindText(index, value);
    }
}
