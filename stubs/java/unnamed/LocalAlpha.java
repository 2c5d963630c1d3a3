// Stand-in for Compose Material's LocalContentAlpha (1 by default).
package unnamed;

public final class LocalAlpha {
    public static final LocalKey KEY = new LocalKey("LocalAlpha", () -> Float.valueOf(1.0F));

    private LocalAlpha() {
    }
}
