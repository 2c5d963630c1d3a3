// Stand-in for OneSignal's cursor wrapper under a second decompiled name (same as CursorReader).
package unnamed;

import android.database.Cursor;

public class QueryCursor extends CursorReader {
    public QueryCursor(Cursor cursor) {
        super(cursor);
    }
}
