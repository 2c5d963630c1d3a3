/*
 * Reacts to an action whose kind is fixed by caseId at construction. Case 0 reads the status and
 * account extras from an activity result's intent and wraps them in a SignInResult. It turns that
 * into a task and, on success, sends a credential built from the account's ID token to
 * FirebaseAuth, with a CompleteListener that carries the handler, label and selector. Each failure
 * on that path ends in SessionHelper.markSessionError with a message for the user. Every other
 * caseId ignores its argument and calls handler.handle with the selector and label.
 */
package unnamed;
import kotlin.Unit;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class GoogleSignInResultHandler implements ActionHandler {
    /**
     * Chooses the branch in invoke: 0 handles a sign-in result, and any other value forwards to
     * the handler.
     */
    public final int caseId;
    public final SignInHandler handler;
    public final String label;
    public final ServerSelector state;

    public GoogleSignInResultHandler(SignInHandler signInHandler, String str, ServerSelector serverSelector, int i) {
        this.caseId = i;
        this.handler = signInHandler;
        this.label = str;
        this.state = serverSelector;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        ServerSelector serverSelector = this.state;
        String str = this.label;
        SignInHandler signInHandler = this.handler;
        switch (i) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intent data = activityResult.getData();
                SignInResult signInResultFromIntent;
                // A result with no intent data becomes an internal-error result with no account.
                if (data == null) {
                    signInResultFromIntent = new SignInResult(null, Status.RESULT_INTERNAL_ERROR);
                } else {
                    Status intentStatus = (Status) data.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount intentAccount = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                    // Without an account, the status extra is kept when present and otherwise
                    // becomes internal error. Any account present counts as success whatever the
                    // status extra says.
                    if (intentAccount == null) {
                        signInResultFromIntent = new SignInResult(null, intentStatus != null ? intentStatus : Status.RESULT_INTERNAL_ERROR);
                    } else {
                        signInResultFromIntent = new SignInResult(intentAccount, Status.RESULT_SUCCESS);
                    }
                }
                Status status = signInResultFromIntent.status;
                GoogleSignInAccount account;
                // Only a successful status with a non-null account yields a token task. Anything
                // else becomes a failed task built from the status, so getResult below throws
                // ApiException.
                Task<GoogleSignInAccount> token = (status.isSuccess() && (account = signInResultFromIntent.account) != null) ? CoroutineScopeFactory.token(account) : CoroutineScopeFactory.error(ProfileColorUtils.statusToResult(status));
                try {
                    Object account2 = token.getResult(ApiException.class);
                    String idToken = ((GoogleSignInAccount) account2).getIdToken();
                    // A null or blank ID token cannot build a credential, so the user gets the
                    // generic retry message instead.
                    if (idToken != null && !Strings.isBlank(idToken)) {
                        AuthCredential credential = new AuthCredential(idToken, null);
                        FirebaseAuth.getInstance().b(credential).addOnCompleteListener(new CompleteListener(signInHandler, str, serverSelector, 16));
                    } else {
                        SessionHelper.markSessionError("Couldn't complete Google sign-in. Please try again or use email sign-in.");
                    }
                } catch (ApiException e) {
                    int i2 = e.getStatusCode();
                    e.getMessage();
                    // Status code 10 gets a fixed message. Any other code is spliced into the
                    // text, so 7 produces "(code 7)".
                    SessionHelper.markSessionError(i2 == 10 ? "Google sign-in isn't available on this build. Please use email sign-in, or contact support." : HashUtils.format("Couldn't complete Google sign-in (code ", i2, "). Please try again or use email sign-in."));
                }
                return unit;
            case 1:
                Object clickEvent = obj;
                signInHandler.handle(serverSelector, str);
                return unit;
            default:
                Object clickEvent2 = obj;
                signInHandler.handle(serverSelector, str);
                return unit;
        }
    }
}
