package unnamed;

import java.util.List;

/** The onboarding slides under the name ButtonContentLambda reads them (= OnboardingPages.onboardingPages). */
public final class OnboardingContent {
    public static final List PAGES = OnboardingPages.onboardingPages;

    private OnboardingContent() {
    }
}
