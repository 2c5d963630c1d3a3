// Stand-in for Compose foundation's LocalOverscrollConfiguration (default: OverscrollConfiguration()).
package unnamed;

public final class OverscrollLocals {
    public static final LocalKey settings = new LocalKey("LocalOverscrollConfiguration", () -> new OverscrollSettings());

    private OverscrollLocals() {
    }
}
