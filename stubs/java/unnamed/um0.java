// Stand-in for Compose's ContentScale companion under its shrunk name um0 (b = Fit, e = None; see ContentScales).
package unnamed;

public final class um0 {
    public static final xb5 b = ContentScales.fit;
    public static final xb5 e = ContentScales.none;

    private um0() {
    }
}
