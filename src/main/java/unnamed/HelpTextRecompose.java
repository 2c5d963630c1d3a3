/*
 * Stores the ten values that one AuthScreensKt.HelpText call was given. invoke hands them back in
 * the same order whenever the composition reruns that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.HelpText: calls it again with the same arguments (changed flags marked forced). */
public final class HelpTextRecompose implements Function2<Object, Object, Object> {
    public final Object line;
    public final ActionHandler actionHandler;
    public final String query;
    public final int rowIndex;
    public final Object emailFieldState;
    public final UiModifier modifier;
    public final boolean emphasized;
    public final NoArgAction onDone;
    public final int changed;
    /**
     * The defaults mask goes back exactly as saved. Only changed is altered on replay.
     */
    public final int defaults;

    public HelpTextRecompose(Object line, ActionHandler actionHandler, String query, int rowIndex, Object emailFieldState, UiModifier modifier, boolean emphasized, NoArgAction onDone, int changed, int defaults) {
        this.line = line;
        this.actionHandler = actionHandler;
        this.query = query;
        this.rowIndex = rowIndex;
        this.emailFieldState = emailFieldState;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The force argument is not read. A saved changed of 0 is passed as 1, and one of 6 as 7,
        // while defaults is passed unchanged.
        AuthScreensKt.HelpText(line, actionHandler, query, rowIndex, emailFieldState, modifier, emphasized, onDone, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
