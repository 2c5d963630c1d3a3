/*
 * Stores one ComposeEffects.WelcomeScreen call's arguments so the composer can rerun it with the
 * same back action and card content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeEffects.WelcomeScreen (kind 0): calls it again with the same back action and card content. */
public final class ActionContentRestart implements Function2<Object, Object, Object> {
    public final NoArgAction onBack;
    public final ComposableBlock cardContent;
    public final int changed;
    public final int kind;

    public ActionContentRestart(NoArgAction onBack, ComposableBlock cardContent, int changed, int kind) {
        this.onBack = onBack;
        this.cardContent = cardContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed, the Compose force flag, makes the rerun compose rather than
        // skip; the force argument is not read.
        ComposeEffects.WelcomeScreen(onBack, cardContent, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
