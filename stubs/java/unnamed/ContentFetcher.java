// Stand-in for Glide's LocalUriFetcher, merged: kind 0 opens a content Uri as a file descriptor, kind 1 as a stream.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

public final class ContentFetcher implements Fetcher {
    public final int kind;
    public final Uri uri;
    public final ContentResolver resolver;

    public ContentFetcher(int kind, Uri uri, ContentResolver resolver) {
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
    }

    @Override
    public Object load() throws Exception {
        Object data = kind == 1 ? resolver.openInputStream(uri) : resolver.openFileDescriptor(uri, "r");
        if (data == null) {
            throw new FileNotFoundException("no data for " + uri);
        }
        return data;
    }
}
