// Stand-in for Compose Material's LocalContentColor (black by default).
package unnamed;

public final class LocalContentTint {
    public static final LocalKey KEY = new LocalKey("LocalContentTint", () -> new ColorValue(ColorValue.BLACK));

    private LocalContentTint() {
    }
}
