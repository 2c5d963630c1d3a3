package unnamed;

/**
 * The sign_up screen under the name VpnScreenContent kind 9 (its restart lambda) calls: the same
 * composable as the router's ComposedScreens.ComposedScreen(navController, null, null), which takes
 * the sign-in options' view model (cz4) and the sign-up view model as its defaulted arguments.
 */
public final class SignUpScreens {
    private SignUpScreens() {
    }

    /** = ComposedScreens.ComposedScreen with the given view models. */
    public static void signUpForm(ServerSelector navController, cz4 signInOptions, SignUpViewModel viewModel, Composer composer, int changed) {
        ComposedScreens.ComposedScreen(navController, signInOptions, viewModel, composer, changed);
    }
}
