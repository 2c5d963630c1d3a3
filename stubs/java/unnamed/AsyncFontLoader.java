// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter: resolves font-list families through a cache, loading what is missing in its scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AsyncFontLoader {
    public final AsyncTypefaceCache cache;
    public final CoroutineScope scope;

    public AsyncFontLoader(AsyncTypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
