/*
 * Recomposes RestrictedNetworkNotice with the captured text when the composer asks for a restart.
 * kind is kept but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable that takes one String (kind 3: ComposeEffects.RestrictedNetworkNotice). */
public final class TextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get bit 1 set and pass through updateChangedFlags before the
        // call.
        ComposeEffects.RestrictedNetworkNotice(text, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
