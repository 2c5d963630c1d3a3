package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The TV sign-in request that AuthScreensKt.submitEmail launches on the background dispatcher:
 * asks the API for a login code (auth/get-login-code) for email. On success the e-mail is handed
 * to the next screen (args.onValue) and the route moves to "signin_code"; on failure error shows
 * the API's message. sending turns false when the request is over.
 */
public final class AuthScreensKt$submitEmail$1 implements Function2<Object, Object, Object> {
    public final AuthServices auth;
    public final String email;
    public final AuthScreenArgs args;
    public final MutableState sending;
    public final MutableState error;
    public final int arity;

    public AuthScreensKt$submitEmail$1(AuthServices auth, String email, AuthScreenArgs args, MutableState sending, MutableState error,
            Continuation<?> completion, int arity) {
        this.auth = auth;
        this.email = email;
        this.args = args;
        this.sending = sending;
        this.error = error;
        this.arity = arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ApiResponse response = null;
        try {
            response = auth.requestLoginCode(email);
        } finally {
            sending.setValue(Boolean.FALSE);
        }
        if (response != null && response.isSuccess()) {
            args.onValue.invoke(email);
            args.onNavigate.invoke("signin_code");
        } else {
            error.setValue(ScreenSupport.failureMessage(response, "Could not send the sign-in code"));
        }
        return Unit.INSTANCE;
    }
}
