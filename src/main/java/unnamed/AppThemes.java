package unnamed;

/** The current theme palette under the name OnboardingPages reads it (= ThemeColors.currentColors). */
public final class AppThemes {
    private AppThemes() {
    }

    public static Palette current(Composer composer) {
        return ThemeColors.currentColors(composer);
    }
}
