// Stand-in for a merged class of compiled helpers under the shrunk name k65: x = collectAsState (the app's UiHelpers.readState),
// y = Modifier.composed-style join, N = Composer.materialize, Z = kotlinx updateUndispatchedCompletion. Other members (app composables): their owners add them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.flow.StateFlow;

public final class k65 {
    private k65() {
    }

    /** flow.collectAsState(): a state that follows the flow's value (UiHelpers.readState). */
    public static StateHolder x(StateFlow flow, Composer composer) {
        return UiHelpers.readState(flow, composer);
    }

    /** modifier then element (heightInLines and other composed elements are kept as elements). */
    public static ModifierChain y(ModifierChain modifier, ModifierChain element) {
        return modifier.then(element);
    }

    /** materialize(modifier): every composed element replaced by the modifier its factory builds in composer. */
    public static ModifierChain N(Composer composer, ModifierChain modifier) {
        boolean[] composed = {false};
        modifier.forEachElement(element -> composed[0] |= element instanceof ComposedModifier);
        if (!composed[0]) {
            return modifier;
        }
        ModifierChain[] result = {Modifiers.c};
        modifier.forEachElement(element -> result[0] = result[0].then(
                element instanceof ComposedModifier ? N(composer, ((ComposedModifier) element).materialize(composer)) : element));
        return result[0];
    }

    /** updateUndispatchedCompletion: the undispatched coroutine frame that will restore oldValue, or null when there is none. */
    public static ro5 Z(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> frame = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return frame == null ? null : new ro5(frame);
    }

    /** A modal bottom sheet: content on UiHelpers' rounded surface at the bottom, dismissed by onDismiss. */
    public static void a(xt1 onDismiss, ComposableBlock content, Composer composer, int changed) {
        UiHelpers.RoundedSurface(onDismiss, Alignments.BOTTOM_CENTER, content, composer, changed);
    }

    /** UiHelpers.UnlockPremiumButton under the shrunk name DispatchLambda calls it by. */
    public static void k(int changed, Composer composer, NoArgAction onDismiss, NoArgAction onUpgrade, String message, String title) {
        UiHelpers.UnlockPremiumButton(changed, composer, onDismiss, onUpgrade, message, title);
    }

    /** The 6-digit code field (= UiHelpers.PasteCodeField). */
    public static void i(String code, ActionHandler onCodeChange, int i, ModifierChain modifier, Composer composer, int changed) {
        UiHelpers.PasteCodeField(code, onCodeChange, i, modifier, composer, changed);
    }

    /** The "resend code" row (= UiHelpers.ResendCodeRow). */
    public static void s(NoArgAction onResend, Composer composer, int changed) {
        UiHelpers.ResendCodeRow(onResend, composer, changed);
    }

    /**
     * The ids of the free servers of the server groups (sections, ServerCategory, or
     * location groups): those the API does not mark locked for this account.
     */
    public static java.util.Set G(java.util.List groups) {
        java.util.Set<Object> ids = new java.util.HashSet<Object>();
        for (Object item : groups) {
            java.util.List<?> locations = item instanceof ServerCategory
                    ? ((ServerCategory) item).c : java.util.Collections.singletonList(item);
            for (Object location : locations) {
                for (Object server : ((ServerGroup) location).e) {
                    if (!((VpnServer) server).isLocked) {
                        ids.add(((VpnServer) server).id);
                    }
                }
            }
        }
        return ids;
    }
}
