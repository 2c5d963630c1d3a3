// Stand-in for OneSignal's IDatabaseProvider (OneSignal is not served): hands out the notification database.
package unnamed;

import android.content.ContentValues;

public interface DatabaseProvider {
    DatabaseHolder get();

    /** The notification table the repository writes rows to. */
    Table database();

    /** The notification table: insert adds one row. */
    interface Table {
        void insert(ContentValues row);
    }
}
