// Stand-in for Compose UI text's AsyncFontListLoader: the typeface of a font-list request while its remaining fonts load; run as a suspending action (execute) in the loader's scope.
package unnamed;

import java.util.List;

/**
 * value starts as the initial result (the fallback); execute loads the pending fonts in order
 * (through the cache) and on the first that loads sets value to it (synthesized for the request)
 * and tells onAsyncCompletion with an ImmutableResult. Loads are blocking here.
 */
public class AsyncFontState implements ColorState, SuspendingAction {
    public final List fontList;
    public final TypefaceRequest request;
    public final AsyncTypefaceCache cache;
    public final ActionHandler onAsyncCompletion;
    public final AndroidFontLoader platformLoader;
    private final StateCell value;
    public boolean cacheable = true;

    public AsyncFontState(List fontList, Object initialValue, TypefaceRequest request, AsyncTypefaceCache cache,
            ActionHandler onAsyncCompletion, AndroidFontLoader platformLoader) {
        this.fontList = fontList;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.platformLoader = platformLoader;
        this.value = new StateCell(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public Object execute(Object continuation) {
        try {
            for (Object candidate : fontList) {
                FontResource font = (FontResource) candidate;
                Object loaded = load(font);
                if (loaded != null) {
                    value.setValue(FontSynthesisHelper.synthesize(request.fontSynthesis, loaded, font, request.fontWeight, request.fontStyle));
                    return kotlin.Unit.INSTANCE;
                }
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            onAsyncCompletion.invoke(new ImmutableResult(value.getValue(), cacheable));
        }
    }

    /** The font's typeface from the cache, or loaded and cached (a failure is cached as null). */
    private Object load(FontResource font) {
        FontCacheKey key = new FontCacheKey(font);
        synchronized (cache.lock) {
            CacheEntry entry = (CacheEntry) ((ResultLru) cache.resultCache).get(key);
            if (entry == null) {
                entry = (CacheEntry) ((PermanentStore) cache.permanentCache).get(key);
            }
            if (entry != null) {
                return entry.result;
            }
        }
        Object typeface;
        try {
            typeface = platformLoader.loadBlocking(font);
        } catch (RuntimeException e) {
            typeface = null;
        }
        synchronized (cache.lock) {
            if (typeface == null) {
                ((PermanentStore) cache.permanentCache).put(key, new CacheEntry(null));
            } else {
                ((ResultLru) cache.resultCache).put(key, new CacheEntry(typeface));
            }
        }
        return typeface;
    }
}
