// Stand-in for Play services' Wrappers: one PackageWrapper per application context.
package unnamed;

import android.content.Context;

public final class PackageWrappers {
    private static PackageWrapper cached;

    private PackageWrappers() {
    }

    /** The wrapper for context's application context, made once and reused while that context stays. */
    public static synchronized PackageWrapper a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (cached == null || cached.a != app) {
            cached = new PackageWrapper(app);
        }
        return cached;
    }
}
