// Stand-in for Glide's UriLoader: loads content:// (and file, android.resource) Uris through its factory's fetcher.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentUriLoader implements Loader {
    public final UriFetcherFactory factory;

    public ContentUriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        String scheme = ((Uri) model).getScheme();
        return ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme);
    }

    @Override
    public Object load(Object model) throws Exception {
        // Loads at once, unlike Glide's UriLoader, which only builds load data and leaves the
        // fetch for later.
        return factory.createThumbnailSource((Uri) model).load();
    }
}
