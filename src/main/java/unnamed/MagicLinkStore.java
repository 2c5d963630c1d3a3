package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of a sign-in by e-mail link (SuspendBlock kinds 15 and 16): the error the sign-in
 * screen shows, the sign-in that waits for the user's confirmation, and the link tokens already
 * used or rejected.
 */
public final class MagicLinkStore {
    /** The message for the sign-in screen; null when there is none. */
    public static final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);

    /** The sign-in (PendingSignIn) that waits for the user to confirm it; null when none waits. */
    public static final MutableStateFlow<Object> pendingConfirmation = StateFlowKt.MutableStateFlow(null);

    /** Runs a confirmed sign-in; it navigates and shows a toast, so on the main thread. */
    public static final CoroutineScope scope =
            CoroutineScopeFactory.create(ContextUtil.combine(JobFactory.supervisorJob(), Dispatchers.getMain()));

    /** Tokens of links that were used or rejected, newest last (at most 50 kept). */
    private static final Set<String> discarded = new LinkedHashSet<>();

    /** The discarded link tokens (read-only view). */
    public static final Set<String> keys = java.util.Collections.unmodifiableSet(discarded);

    private MagicLinkStore() {
    }

    /** The text of a JSON string (or other primitive); "" for null, JSON null, objects and arrays. */
    public static String stringOf(yo2 element) {
        if (element instanceof tp2 && !(element instanceof kp2)) {
            return ((tp2) element).a();
        }
        return "";
    }

    /** Records that a link token is used up: it was signed in with, rejected or replaced. */
    public static void discardToken(String token) {
        if (token == null || token.isEmpty()) {
            return;
        }
        synchronized (discarded) {
            discarded.remove(token);
            discarded.add(token);
            while (discarded.size() > 50) {
                discarded.remove(discarded.iterator().next());
            }
        }
    }

    /**
     * The e-mail of the account saved on this device (SecureStore's APP_USER), for a link that
     * arrives before the session is restored; null when none is saved or it is unreadable.
     */
    public static String savedEmail(Context context) {
        String stored = SecureStore.instance.read(context, CredentialKey.APP_USER);
        if (stored == null || stored.isEmpty()) {
            return null;
        }
        try {
            yo2 user = JsonFormat.instance.parse(stored);
            if (user instanceof np2) {
                String email = stringOf(((np2) user).get("email"));
                return email.isEmpty() ? null : email;
            }
        } catch (RuntimeException e) {
            // an unreadable entry counts as none
        }
        return null;
    }
}
