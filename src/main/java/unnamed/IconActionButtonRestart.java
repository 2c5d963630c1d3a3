/*
 * Holds the arguments of one UiComponentsKt.IconActionButton call so the composer can run that
 * call again on recomposition. It passes back the same icon, click action, tint, size and defaults
 * mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.IconActionButton: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class IconActionButtonRestart implements Function2<Object, Object, Object> {
    public final ca2 icon;
    public final NoArgAction onClick;
    public final Color tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconActionButtonRestart(ca2 icon, NoArgAction onClick, Color tint, float size, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 of changed (6 becomes 7) marks this run as forced; the force argument is
        // never read.
        UiComponentsKt.IconActionButton(icon, onClick, tint, size, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
