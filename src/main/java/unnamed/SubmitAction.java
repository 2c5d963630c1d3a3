package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The TV sign-in screen's submit, from the keyboard's done action (kind 0) and from the button
 * (kind 1): both check the typed address and start the request (AuthScreensKt.submitEmail).
 */
public final class SubmitAction implements ActionCallback {
    public final CoroutineScope scope;
    public final MutableState sending;
    public final MutableState email;
    public final MutableState error;
    public final AuthServices auth;
    public final AuthScreenArgs args;
    public final int kind;

    public SubmitAction(CoroutineScope scope, MutableState sending, MutableState email, MutableState error, AuthServices auth,
            AuthScreenArgs args, int kind) {
        this.scope = scope;
        this.sending = sending;
        this.email = email;
        this.error = error;
        this.auth = auth;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AuthScreensKt.submitEmail(scope, sending, email, error, auth, args);
        return Unit.INSTANCE;
    }
}
