// Stand-in for Glide's UrlUriLoader/UriLoader wrapper: a Uri model handed on to the inner loader.
package unnamed;

import android.net.Uri;

/**
 * Loads file, content and android.resource Uris through the wrapped loader (kind 0: the
 * Uri-to-ParcelFileDescriptor loader); other models are not handled.
 */
public final class UriDataLoader implements DataLoader {
    public final DataLoader inner;
    public final int kind;

    public UriDataLoader(DataLoader inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        String scheme = ((Uri) model).getScheme();
        return "file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme);
    }

    @Override
    public Object load(Object model) throws Exception {
        if (!handles(model)) {
            throw new IllegalArgumentException("Unsupported model: " + model);
        }
        return inner.load(model);
    }
}
