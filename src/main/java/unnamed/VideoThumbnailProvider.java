/*
 * Serves video thumbnails from the platform media store. query looks up the row with kind = 1
 * whose video_id equals the URI's last path segment, and returns only its _data column. The
 * factory methods return a ContentUriLoader bound to this provider and a ContentFetcher for a URI.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class VideoThumbnailProvider implements ThumbnailCursorSource, LoaderFactory, UriFetcherFactory {
    public static final String[] DATA_PROJECTION = {"_data"};
    public final ContentResolver resolver;

    public VideoThumbnailProvider(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }

    @Override
    public Loader createStream(LoaderRegistry request) {
        return new ContentUriLoader(this);
    }

    @Override
    public Cursor query(Uri uri) {
        String[] segment = {uri.getLastPathSegment()};
        // The id goes in as a selection argument bound to the ? placeholder, not joined into the
        // selection text.
        return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, DATA_PROJECTION, "kind = 1 AND video_id = ?", segment, null);
    }

    @Override
    public Fetcher createThumbnailSource(Uri uri) {
        return new ContentFetcher(1, uri, resolver);
    }
}
