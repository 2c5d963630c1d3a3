// Stand-in for Compose UI's CompositionLocals holder (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) under the name CompositionKeys (= Locals).
package unnamed;

public final class CompositionKeys {
    public static final LocalKey LOCAL_DENSITY = Locals.DENSITY;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
    public static final LocalKey LOCAL_VIEW_CONFIGURATION = Locals.VIEW_CONFIGURATION;

    private CompositionKeys() {
    }
}
