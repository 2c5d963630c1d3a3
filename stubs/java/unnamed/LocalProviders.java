// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration) under the name LocalProviders (= Locals).
package unnamed;

public final class LocalProviders {
    public static final LocalKey density = Locals.DENSITY;
    public static final LocalKey layoutDirection = Locals.LAYOUT_DIRECTION;
    public static final LocalKey viewConfiguration = Locals.VIEW_CONFIGURATION;

    private LocalProviders() {
    }
}
