/*
 * Re-runs WelcomeScreenWide with the captured palette and card content when the composer asks for
 * a restart. The force argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeEffects.WelcomeScreenWide (kind 0): calls it again with the same colours and card content. */
public final class ThemeContentRestart implements Function2<Object, Object, Object> {
    public final Palette colors;
    public final ComposableBlock cardContent;
    public final int changed;
    public final int kind;

    public ThemeContentRestart(Palette colors, ComposableBlock cardContent, int changed, int kind) {
        this.colors = colors;
        this.cardContent = cardContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags are passed with bit 1 set and through updateChangedFlags, the same way
        // the other restart lambdas here call their composables. kind is stored but not read.
        ComposeEffects.WelcomeScreenWide(colors, cardContent, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
