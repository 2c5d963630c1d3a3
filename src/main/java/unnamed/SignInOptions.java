package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Stands for AppUtils3.SignInButtons (the "Apple" / "Google" provider rows under the e-mail form of
 * the sign-in and sign-up screens) until that pending file is brought in: its provider flows
 * (Apple's web sign-in, Google's activity-result launcher) live there. Here the two rows are
 * shown, disabled, so the screens that place them run; the e-mail form next to them signs in.
 */
public final class SignInOptions {
    private SignInOptions() {
    }

    /** source is "signin" or "signup"; viewModel and navigator are the ones SignInButtons takes. */
    public static void SignInButtons(String source, ViewModel viewModel, ServerSelector navigator, Composer composer, int changed) {
        providerRow("Apple", source, composer);
        providerRow("Google", source, composer);
    }

    private static void providerRow(String provider, String source, Composer composer) {
        UiNode node = ue5.emit(composer, "Button", provider, null);
        node.enabled = false;
        node.testTag = source + "_" + provider.toLowerCase(java.util.Locale.ROOT);
    }
}
