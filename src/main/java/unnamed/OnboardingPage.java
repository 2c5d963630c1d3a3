package unnamed;

/** One onboarding slide: its icon, its title and the body text under it. */
public final class OnboardingPage {
    public final AppIcon icon;
    public final String title;
    public final String body;

    public OnboardingPage(AppIcon icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public String toString() {
        return "OnboardingPage(" + title + ")";
    }
}
