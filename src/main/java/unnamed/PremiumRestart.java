/*
 * Keeps the message, title and both actions of one UiHelpers.UnlockPremiumButton call so the
 * composer can repeat it. invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.UnlockPremiumButton: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class PremiumRestart implements Function2<Object, Object, Object> {
    public final String message;
    public final NoArgAction onUnlock;
    public final NoArgAction onDismiss;
    public final String title;
    public final int changed;

    public PremiumRestart(String message, NoArgAction onUnlock, NoArgAction onDismiss, String title, int changed) {
        this.message = message;
        this.onUnlock = onUnlock;
        this.onDismiss = onDismiss;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The arguments go in UnlockPremiumButton's order: changed first, then composer, the two
        // actions, message and title. This differs from the constructor's order, and because
        // message and title are both strings, swapping them would still compile but would swap the
        // texts shown.
        UiHelpers.UnlockPremiumButton(changed | 1, composer, onUnlock, onDismiss, message, title);
        return Unit.INSTANCE;
    }
}
