package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the typed redeem code and starts redemption. The busy flag lives in Strings and is shared,
 * not held per instance.
 */
public final class RedeemCodeViewModel extends TaggedCloseableCache
{
    public final ServerSelector savedStateHandle;
    public final String token;
    public final MutableStateFlow code;
    public final AuthServices events;
    
    public RedeemCodeViewModel(final ServerSelector savedStateHandle, final String token) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.token = token;
        this.code = SharedUtils.mutableValue("");
        this.events = new AuthServices();
    }
    
    /** The typed code, under the name the code-login coroutine reads (SuspendBlock case 4). */
    public final MutableStateFlow getOtpCode() {
        return code;
    }

    /** The address the code went to (the route's e-mail), under the name the code login reads. */
    public final String getIdentifier() {
        return token;
    }

    /** The API, under the name the code login calls. */
    public final AuthServices getApi() {
        return events;
    }

    /** redeem under the name the code field's change handler calls. */
    public final void submitCode(final Context context) {
        redeem(context);
    }

    /** redeem under the name the verify button calls. */
    public final void load(final Context context) {
        redeem(context);
    }

    public final void redeem(final Context context) {
        try {
            // Codes shorter than six characters are rejected with a message before any work is
            // launched.
            if (((String)this.code.getValue()).length() < 6) {
                final SessionHelper session = VpnSession.sessionManager;
                SessionHelper.showMessage("Enter Full Code");
                return;
            }
            final MutableStateFlow busy = VpnSession.loading;
            // While a redemption is already running, further taps do nothing.
            if (((Boolean)busy.getValue()).booleanValue()) {
                return;
            }
            if (!busy.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
                return;
            }
            // The redeem work runs on the IO dispatcher in this model's scope.
            LaunchHelper.launch(ScopeProvider.scopeOf(this), IoDispatchers.io, new SuspendBlock(this, context, null, 4), 2);
        }
        catch (final Exception ex) {
            ex.toString();
        }
    }
}
