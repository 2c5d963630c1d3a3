package unnamed;

import android.content.Context;

/**
 * The e-mail account screens, each through the app's API (AuthServices):
 * sign_in (router kind 19): the address, "Send code" (auth/get-login-code), then the code screen
 * confirm_otp_code/{email}; sign_up (kind 21): the address and the terms, "Send verification code"
 * (user/temp-signup), then signup_verify/{email}; signup_verify/{email} (kind 23) and
 * sign_in_code (kind 20, StateScreens): the 6-digit code, verified by auth/code-login; a login
 * stores the account (AuthServices.completeLogin) and opens the dashboard (as the OTP screen does).
 */
public final class ComposedScreens {
    private ComposedScreens() {
    }

    /** sign_up: viewModel is SignUpViewModel (fetched when null); extra is not read. */
    public static void ComposedScreen(ServerSelector navController, Object viewModel, Object extra, Composer composer, int changed) {
        composer.startReplaceableGroup(-1041496162);
        SignUpViewModel model = viewModel instanceof SignUpViewModel ? (SignUpViewModel) viewModel
                : ScreenSupport.viewModel(SignUpViewModel.class, composer, app -> new SignUpViewModel());
        String email = (String) UiHelpers.readState(model.email, composer).getValue();
        boolean agreed = Boolean.TRUE.equals(UiHelpers.readState(model.g, composer).getValue());
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Create your account");
        PlainWidgets.text(composer, "Enter your email \u2014 we'll send a 6-digit code to verify it.");
        PlainWidgets.field(composer, "Email", email, model.email::setValue);
        PlainWidgets.toggle(composer, "I agree to the Terms of Service and Privacy Policy", agreed, model.g::setValue);
        PlainWidgets.button(composer, "Send verification code", () -> {
            String address = model.email.getValue().trim();
            if (!Boolean.TRUE.equals(model.g.getValue())) {
                MessageNotifier.show("Please accept the Terms of Service and Privacy Policy");
            } else if (validEmail(address)) {
                ScreenSupport.inBackground("signup-code", () -> new AuthServices().tempSignup(address), response -> {
                    if (response != null && response.isSuccess()) {
                        navController.navigate("signup_verify/" + address, null);
                    } else {
                        MessageNotifier.show(ScreenSupport.failureMessage(response, "Could not send the code"));
                    }
                });
            }
        });
        PlainWidgets.button(composer, "Have an account? Sign in", () -> navController.navigate("sign_in", null));
        // The provider rows under the form, as the first commit's sign-up content places them.
        i36.j("signup", null, navController, composer, 6);
        composer.endReplaceableGroup();
    }

    /** sign_in: the address, then the code screen of the first commit (confirm_otp_code/{email}). */
    public static void SignInScreen(ServerSelector navController, Object viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(1359137248);
        String[] email = PlainWidgets.remember(composer, () -> new String[]{""});
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Sign in");
        PlainWidgets.text(composer, "Enter your email \u2014 we'll send you a 6-digit code.");
        PlainWidgets.field(composer, "Email", email[0], value -> email[0] = value);
        PlainWidgets.button(composer, "Send code", () -> {
            String address = email[0].trim();
            if (validEmail(address)) {
                ScreenSupport.inBackground("signin-code", () -> new AuthServices().requestLoginCode(address), response -> {
                    if (response != null && response.isSuccess()) {
                        navController.navigate("confirm_otp_code/" + address, null);
                    } else {
                        MessageNotifier.show(ScreenSupport.failureMessage(response, "Could not send the code"));
                    }
                });
            }
        });
        PlainWidgets.button(composer, "I already have a code", () -> navController.navigate("sign_in_code", null));
        PlainWidgets.button(composer, "Create an account", () -> navController.navigate("sign_up", null));
        // The provider rows under the form, as the first commit's sign-in content places them.
        CoroutineScopeFactory.authOptions("signin", null, navController, composer, 6);
        composer.endReplaceableGroup();
    }

    /** signup_verify/{email}: the code mailed to email. */
    public static void connectionSection(int changed, Composer composer, ServerSelector navController, String email) {
        composer.startReplaceableGroup(-1988663106);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "Verify your email");
        PlainWidgets.text(composer, "We've sent a 6-digit code to " + email);
        codeForm(navController, email, "Verify & continue", composer);
        composer.endReplaceableGroup();
    }

    /**
     * A code field and a button that signs in with it (auth/code-login); email null asks for the
     * address too.
     */
    static void codeForm(ServerSelector navController, String email, String verifyLabel, Composer composer) {
        composer.startReplaceableGroup(email == null ? 1 : 2);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        String[] typed = PlainWidgets.remember(composer, () -> new String[]{email != null ? email : "", ""});
        if (email == null) {
            PlainWidgets.field(composer, "Email", typed[0], value -> typed[0] = value);
        }
        PlainWidgets.field(composer, "Code", typed[1], value -> typed[1] = value);
        PlainWidgets.button(composer, verifyLabel, () -> {
            String address = typed[0].trim();
            String code = typed[1].trim();
            if (!validEmail(address)) {
                return;
            }
            if (code.isEmpty()) {
                MessageNotifier.show("Enter the code from the email");
                return;
            }
            Context appContext = context.getApplicationContext();
            CodeLoginRequest request = new CodeLoginRequest(address, code, ResultUtil.platform, DeviceInfo.deviceName());
            ScreenSupport.inBackground("code-login", () -> {
                ApiResponse response = new AuthServices().codeLogin(request);
                if (response != null && response.isSuccess()) {
                    AuthServices.completeLogin(appContext, response.data);
                }
                return response;
            }, response -> {
                if (response != null && response.isSuccess()) {
                    // As a magic-link sign-in ends: home, with the sign-in screens off the back stack.
                    ServerSelector.navigateDefault(navController, "dashboard", UiHelpers.buildNavOptions(new NavOptionsBlock(16)), 4);
                } else {
                    MessageNotifier.show(ScreenSupport.failureMessage(response, "The code could not be verified"));
                }
            });
        });
        composer.endReplaceableGroup();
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
