// Stand-in for Compose UI's CompositionLocals holder (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) under the name CompositionLocals (= Locals).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalDensity = Locals.DENSITY;
    public static final LocalKey LocalLayoutDirection = Locals.LAYOUT_DIRECTION;
    public static final LocalKey LocalViewConfiguration = Locals.VIEW_CONFIGURATION;

    private CompositionLocals() {
    }
    public static final LocalKey LOCAL_DENSITY = Locals.DENSITY;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
    public static final LocalKey LOCAL_VIEW_CONFIGURATION = Locals.VIEW_CONFIGURATION;
    /** The same locals under the names PlanGroupContent reads. */
    public static final LocalKey DENSITY = Locals.DENSITY;
    public static final LocalKey LAYOUT_DIRECTION = Locals.LAYOUT_DIRECTION;
    public static final LocalKey VIEW_CONFIGURATION = Locals.VIEW_CONFIGURATION;
    /** LocalViewConfiguration under the name ComposeContentLambda reads. */
    public static final LocalKey VIEW_SETTINGS = Locals.VIEW_CONFIGURATION;
    /** The same locals under the names ScreenContentLambda2 and ComposeBlock read. */
    public static final LocalKey density = Locals.DENSITY;
    public static final LocalKey layoutDirection = Locals.LAYOUT_DIRECTION;
    public static final LocalKey viewConfiguration = Locals.VIEW_CONFIGURATION;
    public static final LocalKey localDensity = Locals.DENSITY;
    public static final LocalKey localViewConfiguration = Locals.VIEW_CONFIGURATION;

    /** LocalUriHandler (a UrlOpener) under the name DeepLinkHandler reads. */
    public static final LocalKey LocalUrlOpener = Locals.uriHandler;
}
