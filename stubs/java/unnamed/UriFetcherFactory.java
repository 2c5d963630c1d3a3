// Stand-in for Glide's UriLoader.LocalUriFetcherFactory: the fetcher of one content Uri.
package unnamed;

import android.net.Uri;

public interface UriFetcherFactory {
    Fetcher createThumbnailSource(Uri uri);
}
