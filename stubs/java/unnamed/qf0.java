// Stand-in for Compose UI's CompositionLocals holder under its shrunk name qf0 (e density, k layout direction, o uri handler, p view configuration; = Locals).
package unnamed;

public final class qf0 {
    /** LocalDensity. */
    public static final LocalKey e = Locals.DENSITY;
    /** LocalLayoutDirection. */
    public static final LocalKey k = Locals.LAYOUT_DIRECTION;
    /** LocalUriHandler. */
    public static final LocalKey o = Locals.uriHandler;
    /** LocalViewConfiguration. */
    public static final LocalKey p = Locals.VIEW_CONFIGURATION;

    private qf0() {
    }
    /** LocalFocusManager. */
    public static final LocalKey f = Locals.f;
}
