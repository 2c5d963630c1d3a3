// Stand-in for Compose Material's ripple theme constants: LocalRippleTheme (default DebugRippleTheme) and the three RippleAlpha sets of RippleTheme.defaultRippleAlpha.
package unnamed;

public final class RippleThemeValues {
    /** LocalRippleTheme. */
    public static final LocalKey localTheme = new LocalKey("LocalRippleTheme", () -> RippleTheme.DEBUG);
    /** LightThemeHighContrastRippleAlpha: light theme, bright content. */
    public static final RippleAlphaValues brightAlpha = new RippleAlphaValues(0.16F, 0.24F, 0.08F, 0.24F);
    /** LightThemeLowContrastRippleAlpha: light theme, dark content. */
    public static final RippleAlphaValues dimAlpha = new RippleAlphaValues(0.08F, 0.12F, 0.04F, 0.12F);
    /** DarkThemeRippleAlpha. */
    public static final RippleAlphaValues darkThemeAlpha = new RippleAlphaValues(0.08F, 0.12F, 0.04F, 0.10F);

    private RippleThemeValues() {
    }
}
