/*
 * Keeps the arguments WelcomeHero was composed with, so invoking this with a composer runs it once
 * more; the force argument is ignored and kind never changes the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeEffects.WelcomeHero (kind 0): calls it again with the same colours. */
public final class ThemedRestart implements Function2<Object, Object, Object> {
    public final Palette colors;
    public final int changed;
    public final int kind;

    public ThemedRestart(Palette colors, int changed, int kind) {
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 1 set before passing through updateChangedFlags.
        ComposeEffects.WelcomeHero(colors, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
