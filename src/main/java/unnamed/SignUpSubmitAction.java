package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

/**
 * The sign-up e-mail field's submit (kind 1): a blank or malformed address is refused with a
 * message; otherwise the API is asked for a sign-up code (off the main thread) and, when it
 * answers, the code screen opens.
 */
public final class SignUpSubmitAction implements xt1, Action {
    public final SignUpViewModel viewModel;
    public final ServerSelector selector;
    public final int kind;

    public SignUpSubmitAction(SignUpViewModel viewModel, ServerSelector selector, int kind) {
        this.viewModel = viewModel;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String email = viewModel.email.getValue().trim();
        if (email.isEmpty() || !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            MessageNotifier.show("Enter a valid email address");
            return Unit.INSTANCE;
        }
        Thread worker = new Thread(() -> {
            ApiResponse response = new AuthServices().tempSignup(email);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (response != null && response.isSuccess()) {
                    ServerSelector.navigate(selector, "signup_verify/" + email, null, 6);
                } else {
                    String message = response != null ? response.getMessage() : null;
                    MessageNotifier.show(message != null && !message.isEmpty() ? message : "Could not send the code");
                }
            });
        }, "signup-submit");
        worker.setDaemon(true);
        worker.start();
        return Unit.INSTANCE;
    }

    @Override
    public Object Z() {
        return invoke();
    }
}
