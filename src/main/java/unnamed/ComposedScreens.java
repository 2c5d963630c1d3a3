package unnamed;

import android.content.Context;

/**
 * The e-mail account screens under the names the router calls (the app holds their
 * bodies, not these frames): each shows its body in the auth card (ComposeEffects.WelcomeScreen,
 * back on its top-left, as UiUtils.AccountScreen shows the code screen) with the snackbar host at
 * its foot. sign_in (router kind 19): TernaryFunction kind 1; sign_up (kind 21): AuthScreenLambda's
 * sign-up body; signup_verify/{email} (kind 23): AuthScreenLambda's verify-email body.
 */
public final class ComposedScreens {
    private ComposedScreens() {
    }

    /** sign_up: signInOptions is the buttons' cz4 and viewModel SignUpViewModel (each fetched when null). */
    public static void ComposedScreen(ServerSelector navController, Object signInOptions, Object viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1041496162);
        SignUpViewModel model = viewModel instanceof SignUpViewModel ? (SignUpViewModel) viewModel
                : ScreenSupport.viewModel(SignUpViewModel.class, composer, app -> new SignUpViewModel());
        cz4 options = signInOptions instanceof cz4 ? (cz4) signInOptions : ScreenSupport.viewModel(cz4.class, composer, app -> new cz4());
        options.context = ((Context) composer.consume(AndroidLocals.CONTEXT)).getApplicationContext();
        frame(navController, -574482978, new AuthScreenLambda(model, navController, ThemeColors.currentColors(composer), options), composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VpnScreenContent(navController, options, model, changed, 9);
        }
    }

    /** sign_in: the address; "Continue" mails a code (SuspendBlock kind 23) and opens confirm_otp_code/{email}. */
    public static void SignInScreen(ServerSelector navController, Object viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(1359137248);
        SignInViewModel model = viewModel instanceof SignInViewModel ? (SignInViewModel) viewModel
                : ScreenSupport.viewModel(SignInViewModel.class, composer, app -> new SignInViewModel());
        model.context = ((Context) composer.consume(AndroidLocals.CONTEXT)).getApplicationContext();
        frame(navController, -676615409, new TernaryFunction(model, navController, ThemeColors.currentColors(composer)), composer);
        composer.endReplaceableGroup();
    }

    /** signup_verify/{email}: the code mailed to email (SignUpVerifyModel). */
    public static void connectionSection(int changed, Composer composer, ServerSelector navController, String email) {
        composer.startReplaceableGroup(-1988663106);
        composer.startReplaceableGroup(5004770);
        boolean emailChanged = composer.changed(email);
        Object remembered = composer.rememberedValue();
        if (emailChanged || remembered == EmptyComposerKey.Empty) {
            remembered = new SignUpVerifyModel(navController, email);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        SignUpVerifyModel model = (SignUpVerifyModel) remembered;
        String code = (String) UiHelpers.readState(model.codeState, composer).getValue();
        frame(navController, -1988663107, new AuthScreenLambda(ThemeColors.currentColors(composer), email, code, model), composer);
        composer.endReplaceableGroup();
    }

    /** The auth card with body inside, back to the previous screen, and the snackbar host. */
    private static void frame(ServerSelector navController, int key, Object body, Composer composer) {
        ComposeEffects.WelcomeScreen(new ClickAction(navController, 2), ue4.l(composer, key, body), composer, 48);
        ScopeProvider.placeholder(null, composer, 0, 1);
    }

    /** Whether address looks like an e-mail address; tells the user when it does not. */
    static boolean validEmail(String address) {
        if (address.isEmpty() || !android.util.Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
            MessageNotifier.show("Enter a valid email address");
            return false;
        }
        return true;
    }
}
