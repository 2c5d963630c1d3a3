/*
 * Declares one lookup that returns a database Cursor for a Uri.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface CursorProvider {

    Cursor query(final Uri uri);

}
