package unnamed;

import kotlin.Unit;

/**
 * Actions of the e-mail screens on their ScreenState, chosen by kind. Kind 2, "Continue" of
 * "Confirm your email": asks the app's API for a sign-in code for state.email (auth/get-login-code)
 * and, once it is sent, opens the code screen confirm_otp_code/{email}.
 */
public final class ScreenAction implements NoArgAction {
    public final ScreenState state;
    public final ServerSelector selector;
    public final int kind;

    public ScreenAction(ScreenState state, ServerSelector selector, int kind) {
        this.state = state;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ScreenAction: no action of kind " + kind);
        }
        String address = state.email.trim();
        if (state.sending || !ComposedScreens.validEmail(address)) {
            return Unit.INSTANCE;
        }
        state.sending = true;
        ScreenSupport.inBackground("confirm-email-code", () -> new AuthServices().requestLoginCode(address), response -> {
            state.sending = false;
            if (response != null && response.isSuccess()) {
                selector.navigate("confirm_otp_code/" + address, null);
            } else {
                MessageNotifier.show(ScreenSupport.failureMessage(response, "Could not send the code"));
            }
        });
        return Unit.INSTANCE;
    }
}
