// Stand-in for Compose UI text's PlatformFontFamilyTypefaceAdapter: resolves default and generic families through the platform's typefaces (a FontResolver).
package unnamed;

public class ResolverHandle {
    /** The PlatformTypefaces (a FontResolver). */
    public final Object platform;

    public ResolverHandle(FontResolver platform) {
        this.platform = platform;
    }
}
