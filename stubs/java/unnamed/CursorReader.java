// Stand-in for OneSignal's cursor wrapper (its ICursor over an Android Cursor): reads columns of the current row by name.
package unnamed;

import android.database.Cursor;

public class CursorReader {
    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        this.cursor = cursor;
    }

    /** The text of the named column in the current row (null for SQL NULL); an unknown column throws. */
    public String getString(String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
