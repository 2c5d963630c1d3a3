package unnamed;

import android.content.Context;

/**
 * The verify-email screen's model (signup_verify/{email}, AuthScreenLambda's verify body): the
 * code mailed by user/temp-signup signs in as the OTP screen's does (RedeemCodeViewModel: the
 * code login, then home); "Resend" asks the API for a new sign-up code.
 */
public final class SignUpVerifyModel extends ConnectionStarter {
    private final RedeemCodeViewModel login;
    private final String email;

    public SignUpVerifyModel(ServerSelector navController, String email) {
        this(new RedeemCodeViewModel(navController, email), email);
    }

    @SuppressWarnings("unchecked")
    private SignUpVerifyModel(RedeemCodeViewModel login, String email) {
        super(login.code);
        this.login = login;
        this.email = email;
    }

    @Override
    public void submitCode(Context context) {
        login.redeem(context);
    }

    @Override
    public void resendCode() {
        ScreenSupport.inBackground("signup-code", () -> new AuthServices().tempSignup(email), response ->
                MessageNotifier.show(response != null && response.isSuccess() ? "Code sent to " + email
                        : ScreenSupport.failureMessage(response, "Could not send the code")));
    }
}
