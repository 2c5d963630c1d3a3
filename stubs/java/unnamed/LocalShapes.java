// Stand-in for Compose Material's LocalShapes.
package unnamed;

public final class LocalShapes {
    public static final LocalKey KEY = new LocalKey("LocalShapes", () -> AppShapes.shapes);

    private LocalShapes() {
    }
}
