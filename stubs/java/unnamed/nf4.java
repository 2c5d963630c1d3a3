// Stand-in for coil's RealImageLoader under the compiled name nf4: what an image loader is built from; imageLoader() is the served coil ImageLoader over the same caches and call factory.
package unnamed;

import android.content.Context;

public final class nf4 {
    public final Context context;
    public final py0 defaults;
    public final oa5 memoryCache;
    public final oa5 diskCache;
    public final oa5 callFactory;
    public final wc0 components;
    public final Object options;
    private coil.ImageLoader loader;

    public nf4(Context context, py0 defaults, oa5 memoryCache, oa5 diskCache, oa5 callFactory, wc0 components, Object options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    /** The coil loader these parts make (built once). */
    public synchronized coil.ImageLoader imageLoader() {
        if (loader == null) {
            loader = new coil.ImageLoader.Builder(context)
                    .memoryCache(() -> (coil.memory.MemoryCache) memoryCache.getValue())
                    .diskCache(() -> (coil.disk.DiskCache) diskCache.getValue())
                    .callFactory(() -> (okhttp3.Call.Factory) callFactory.getValue())
                    .build();
        }
        return loader;
    }
}
