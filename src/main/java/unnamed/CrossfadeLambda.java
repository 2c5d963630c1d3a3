package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda class of AppSupportUtils (both Function2 of composer and changed):
 * - built by AnimatedTabRow for each shown state (transition given): shows content for that state;
 * - the restart lambda of LabelCell (target given): calls LabelCell again with the same arguments.
 */
public final class CrossfadeLambda implements Function2<Object, Object, Object> {
    public final TabTransition transition;
    public final int dirty;
    public final Object stateKey;
    public final String target;
    public final ModifierChain modifier;
    public final AnimSpec spec;
    public final ComposableBlock content;
    public final int changed;

    public CrossfadeLambda(TabTransition transition, int dirty, AnimSpec spec, Object stateKey, ComposableBlock content) {
        this.transition = transition;
        this.dirty = dirty;
        this.spec = spec;
        this.stateKey = stateKey;
        this.content = content;
        this.target = null;
        this.modifier = null;
        this.changed = 0;
    }

    public CrossfadeLambda(String target, ModifierChain modifier, AnimSpec spec, ComposableBlock content, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
        this.transition = null;
        this.dirty = 0;
        this.stateKey = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (transition == null) {
            AppSupportUtils.LabelCell(target, modifier, spec, content, composer, changed | 1);
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No alpha animation here (the transition settles at once); 0 = content compares its inputs itself.
            content.invoke(stateKey, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
