package unnamed;

/**
 * The sign_up screen under the name VpnScreenContent kind 9 (its restart lambda) calls: the same
 * composable as the router's ComposedScreens.ComposedScreen(navController, null, null), which takes
 * the sign-up view model and the sign-in options' view model (cz4) as its defaulted arguments.
 * (Staged: ComposedScreens is staged.)
 */
public final class SignUpScreens {
    private SignUpScreens() {
    }

    /** = ComposedScreens.ComposedScreen with the given view models. */
    public static void signUpForm(ServerSelector navController, cz4 signInOptions, SignUpViewModel viewModel, Composer composer, int changed) {
        ComposedScreens.ComposedScreen(navController, viewModel, signInOptions, composer, changed);
    }
}
