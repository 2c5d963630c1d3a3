// Stand-in for Compose Material's LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final LocalKey KEY = new LocalKey("LocalTypography", () -> AppFonts.styles);

    private LocalTypography() {
    }
}
