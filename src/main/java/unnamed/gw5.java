package unnamed;

import kotlin.Unit;

/**
 * A no-argument click handler of the sign-up screen (view model and nav controller), merged by the
 * shrinker with others of its shape; kind picks the handler. Kind 0: "Send verification code"
 * (enabled only with the terms accepted and a valid address) asks the API for a sign-up code
 * (user/temp-signup) for the typed address and opens signup_verify/{email}; a failure shows the
 * API's message.
 */
public final class gw5 implements xt1 {
    public final Object viewModel;
    public final Object navigator;
    public final int kind;

    public gw5(Object viewModel, Object navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        switch (kind) {
            case 0: {
                SignUpViewModel model = (SignUpViewModel) viewModel;
                ServerSelector navController = (ServerSelector) navigator;
                String address = model.email.getValue().trim();
                ScreenSupport.inBackground("signup-code", () -> new AuthServices().tempSignup(address), response -> {
                    if (response != null && response.isSuccess()) {
                        navController.navigate("signup_verify/" + address, null);
                    } else {
                        MessageNotifier.show(ScreenSupport.failureMessage(response, "Could not send the code"));
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("gw5: no handler of kind " + kind);
        }
    }
}
