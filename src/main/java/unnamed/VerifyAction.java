/*
 * Builds the code-verification handler. The constructor captures the coroutine scope, the loading,
 * code and error holders, the auth service, the context, the e-mail and the navigation state.
 * invoke hands all of them to AccountScreens.submitCode and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Verify" on the TV code screen (AccountScreens.VerifyCodeContent): submits the typed code
 * (AccountScreens.submitCode). Kind 0 is the keyboard's done action, kind 1 the button; both submit.
 */
public final class VerifyAction implements NoArgAction {
    public final CoroutineScope scope;
    public final MutableValue loading;
    public final MutableValue code;
    public final MutableValue error;
    public final AuthServices auth;
    public final Context context;
    public final String email;
    public final ProtocolChooser state;
    public final int kind;

    public VerifyAction(CoroutineScope scope, MutableValue loading, MutableValue code, MutableValue error, AuthServices auth, Context context,
            String email, ProtocolChooser state, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.code = code;
        this.error = error;
        this.auth = auth;
        this.context = context;
        this.email = email;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The argument order differs from the constructor's: auth and scope come first, and state
        // comes before context and email.
        AccountScreens.submitCode(auth, scope, loading, code, error, state, context, email);
        return Unit.INSTANCE;
    }
}
