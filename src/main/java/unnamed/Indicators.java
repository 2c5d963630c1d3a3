package unnamed;

/** The page dots under the name OnboardingPages calls (= UiHelpers.PageIndicator). */
public final class Indicators {
    private Indicators() {
    }

    public static void dots(int count, int selected, Composer composer, int changed) {
        UiHelpers.PageIndicator(count, selected, composer, changed);
    }
}
