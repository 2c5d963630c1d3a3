/*
 * Captures the arguments of one AppSupportUtils.AnimatedTabRow call so the Compose runtime can
 * rerun just that tab row with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.AnimatedTabRow: calls it again with the same arguments. */
public final class AnimatedTabRowRestarter implements Function2<Object, Object, Object> {
    public final TabTransition transition;
    public final ModifierChain modifier;
    public final AnimSpec spec;
    public final ClickHandler contentKey;
    public final ComposableBlock content;
    public final int changed;

    /**
     * Fields are stored in AnimatedTabRow's parameter order for the rerun.
     */
    public AnimatedTabRowRestarter(TabTransition transition, ModifierChain modifier, AnimSpec spec, ClickHandler contentKey, ComposableBlock content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed is forced on, the Compose flag that keeps the rerun from being skipped;
        // the force argument is not read.
        AppSupportUtils.AnimatedTabRow(transition, modifier, spec, contentKey, content, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
