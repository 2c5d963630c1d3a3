package unnamed;

import android.content.Context;

/** Sends (or resends) a verification code; ActionTask2 kind 8 runs it with the screen's context. */
public interface VerificationCodeSender {
    void send(Context context);
}
