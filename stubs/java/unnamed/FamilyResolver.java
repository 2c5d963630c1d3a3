// Stand-in for Compose UI text's FontFamilyResolverImpl as its resolve lambda reads it: the font-list adapter, the platform loader, the default-typeface fallback and the platform family adapter.
package unnamed;

public class FamilyResolver {
    public final AsyncFontLoader asyncLoader;
    public final AndroidFontLoader platformLoader;
    /** createDefaultTypeface: the request with no family, resolved through the request cache. */
    public final LambdaDispatcher fallbackResolver;
    public final ResolverHandle platformResolver;

    public FamilyResolver(AndroidFontLoader platformLoader, AsyncFontLoader asyncLoader, ResolverHandle platformResolver,
            LambdaDispatcher fallbackResolver) {
        this.platformLoader = platformLoader;
        this.asyncLoader = asyncLoader;
        this.platformResolver = platformResolver;
        this.fallbackResolver = fallbackResolver;
    }
}
