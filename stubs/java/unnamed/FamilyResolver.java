// Stand-in for Compose UI text's FontFamilyResolverImpl as its resolve lambda reads it: the font-list adapter, the platform loader, the default-typeface fallback and the platform family adapter; a TypefaceCache (its resolve).
package unnamed;

public class FamilyResolver extends TypefaceCache {
    public final AsyncFontLoader asyncLoader;
    public final AndroidFontLoader platformLoader;
    /** createDefaultTypeface: the request with no family, resolved through this resolver (LambdaDispatcher kind 16). */
    public final LambdaDispatcher fallbackResolver;
    public final ResolverHandle platformResolver;

    public FamilyResolver(AndroidFontLoader platformLoader, AsyncFontLoader asyncLoader, ResolverHandle platformResolver) {
        super((FontResolver) platformResolver.platform);
        this.platformLoader = platformLoader;
        this.asyncLoader = asyncLoader;
        this.platformResolver = platformResolver;
        this.fallbackResolver = new LambdaDispatcher(this, 16);
    }
}
