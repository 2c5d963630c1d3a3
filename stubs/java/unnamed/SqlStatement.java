// Stand-in for androidx.sqlite's SupportSQLiteProgram: binds values to a compiled statement (1-based).
package unnamed;

public interface SqlStatement extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    /** Note the order: the value comes first here. */
    void bindBlob(byte[] value, int index);

    /** Wraps a framework SQLiteProgram (SQLiteStatement or SQLiteQuery's program). */
    static SqlStatement of(final android.database.sqlite.SQLiteProgram program) {
        return new SqlStatement() {
            @Override
            public void bindNull(int index) {
                program.bindNull(index);
            }

            @Override
            public void bindLong(int index, long value) {
                program.bindLong(index, value);
            }

            @Override
            public void bindDouble(int index, double value) {
                program.bindDouble(index, value);
            }

            @Override
            public void bindString(int index, String value) {
                program.bindString(index, value);
            }

            @Override
            public void bindBlob(byte[] value, int index) {
                program.bindBlob(index, value);
            }

            // SupportSQLiteProgram declares clearBindings, but this stub interface does not, so a
            // caller that holds only a SqlStatement cannot reach this method.
            public void clearBindings() {
                program.clearBindings();
            }

            @Override
            public void close() {
                program.close();
            }
        };
    }
}
