/*
 * Re-runs AppSupportUtils.RoundedButton when the composition restarts it, reusing the click action
 * and changed flags captured at the first run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppSupportUtils.RoundedButton: calls it again with the same arguments. */
public final class RoundedButtonRestarter implements Function2<Object, Object, Object> {
    public final NoArgAction onClick;
    public final int changed;

    public RoundedButtonRestarter(NoArgAction onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the lowest flag bit, so changed 6 becomes 7; force is not read.
        AppSupportUtils.RoundedButton(onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
