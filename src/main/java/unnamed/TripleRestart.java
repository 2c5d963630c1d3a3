/*
 * Holds the second and third arguments as plain Objects and casts them back by kind when invoked,
 * so the values given at construction must match the kind's composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with three arguments: kind 1 ComposeEffects.StatItem(colors,
 * value, label), kind 2 ComposeEffects.WelcomeScreenPhone(colors, onBack, cardContent).
 */
public final class TripleRestart implements Function2<Object, Object, Object> {
    public final Palette colors;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestart(Palette colors, Object second, Object third, int changed, int kind) {
        this.colors = colors;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 reaches StatItem; every other kind takes the WelcomeScreenPhone branch.
        if (kind == 1) {
            ComposeEffects.StatItem(colors, (String) second, (String) third, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        } else {
            // A mismatched second or third value fails here with a ClassCastException.
            ComposeEffects.WelcomeScreenPhone(colors, (NoArgAction) second, (ComposableBlock) third, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
