package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen model that takes a six-digit code: the text typed so far, and the submit step that runs
 * once the code is complete.
 */
public abstract class ConnectionStarter extends TaggedCloseableCache {
    /** The code typed so far (a String). */
    public final MutableStateFlow<String> codeState;

    protected ConnectionStarter() {
        this(StateFlowKt.MutableStateFlow(""));
    }

    /** A model whose typed code is codeState (a flow it shares with the step that sends it). */
    protected ConnectionStarter(MutableStateFlow<String> codeState) {
        this.codeState = codeState;
    }

    /** Sends the complete code. */
    public abstract void submitCode(Context context);

    /** Asks for a new code (the code screen's "Resend Code" link, AuthScreenLambda's ak(model, 3)). */
    public abstract void resendCode();
}
