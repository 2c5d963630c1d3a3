// Stand-in for Room's EntityInsertionAdapter of WorkManager's DAOs (Room is not served); kind 3 is PreferenceDao_Impl's adapter for Preference.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

/** The database an insertion adapter writes to, and the statement it uses (values bound as parameters). */
public final class DatabaseAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public DatabaseAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** The insert statement; its values are bound as parameters (key, long_value). */
    public String createQuery() {
        if (kind == 3) {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }
        throw new IllegalStateException("DatabaseAdapter kind " + kind + " is not written");
    }
}
