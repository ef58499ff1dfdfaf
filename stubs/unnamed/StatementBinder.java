/* Stand-in for androidx.sqlite.db.SupportSQLiteProgram under the name StatementBindings gives it: binds arguments by
   their 1-based index. */
package unnamed;

public interface StatementBinder extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    @Override
    void close();
}
