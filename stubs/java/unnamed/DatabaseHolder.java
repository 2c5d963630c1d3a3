// Stand-in for OneSignal's database helper (OneSignalDbHelper-like): one SQLite database behind an open helper, with the class-wide lock queries take.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHolder {
    /** Held while a query runs (UiUtils.queryAndConsume) and while the database is opened. */
    public static final Object lock = new Object();

    private final SQLiteOpenHelper helper;

    public DatabaseHolder(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** The writable database, opened (and created or upgraded) on first use. */
    public SQLiteDatabase getDatabase() {
        synchronized (lock) {
            return helper.getWritableDatabase();
        }
    }
}
