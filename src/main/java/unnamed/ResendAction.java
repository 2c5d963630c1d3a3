package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Resend code" on the TV code screen: asks the API for a new login code (auth/get-login-code) in
 * the background, unless a resend is already running. On success "sent" turns true; on failure the
 * error shows the API's message. "resending" is true while the request runs.
 */
public final class ResendAction implements NoArgAction {
    public final CoroutineScope scope;
    public final MutableValue resending;
    public final MutableValue sent;
    public final MutableValue error;
    public final AuthServices auth;
    public final String email;
    public final int kind;
    /** Kind 5 (the confirm_otp_code screen, SectionContent): the account screen's scope and nav controller. */
    public final SessionScope session;
    public final ServerSelector navigator;

    public ResendAction(CoroutineScope scope, MutableValue resending, MutableValue sent, MutableValue error, AuthServices auth, String email, int kind) {
        this.scope = scope;
        this.resending = resending;
        this.sent = sent;
        this.error = error;
        this.auth = auth;
        this.email = email;
        this.kind = kind;
        this.session = null;
        this.navigator = null;
    }

    /** Kind 5: "Resend code" on the confirm_otp_code screen; asks for a new code for email. */
    public ResendAction(SessionScope session, String email, ServerSelector navigator, int kind) {
        this.scope = null;
        this.resending = null;
        this.sent = null;
        this.error = null;
        this.auth = null;
        this.email = email;
        this.kind = kind;
        this.session = session;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            // The screen keeps no resend state of its own: the request runs in the background and
            // the outcome is shown as a message.
            ScreenSupport.inBackground("resend-code", () -> new AuthServices().requestLoginCode(email), response -> {
                if (response != null && response.isSuccess()) {
                    MessageNotifier.show("A new code was sent to " + email);
                } else {
                    MessageNotifier.show(ScreenSupport.failureMessage(response, "Could not send a new code"));
                }
            });
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(resending.getValue())) {
            return Unit.INSTANCE;
        }
        resending.setValue(Boolean.TRUE);
        sent.setValue(Boolean.FALSE);
        error.setValue(null);
        ScreenSupport.inBackground("resend-code", () -> auth.requestLoginCode(email), response -> {
            resending.setValue(Boolean.FALSE);
            if (response != null && response.isSuccess()) {
                sent.setValue(Boolean.TRUE);
            } else {
                error.setValue(ScreenSupport.failureMessage(response, "Could not send a new code"));
            }
        });
        return Unit.INSTANCE;
    }
}
