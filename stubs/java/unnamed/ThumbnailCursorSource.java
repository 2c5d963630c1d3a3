// Stand-in for Glide's ThumbnailQuery: the media store cursor of a content Uri's thumbnail.
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailCursorSource {
    Cursor query(Uri uri);
}
