// Stand-in for OneSignal's IDatabaseProvider: database() is the notification table the repository writes rows to.
package unnamed;

import android.content.ContentValues;

public interface DatabaseProvider {
    Table database();

    /** The notification table: insert adds one row. */
    interface Table {
        void insert(ContentValues row);
    }
}
