/*
 * Keeps both actions, the icon source, the badge count and the two flag words of one
 * UiComponentsKt.DualActionRow call, so the composer can repeat that call when the row must
 * recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.DualActionRow: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class DualActionRowRestart implements Function2<Object, Object, Object> {
    public final NoArgAction first;
    public final NoArgAction second;
    public final ca2 iconSource;
    public final int badgeCount;
    public final int changed;
    public final int defaults;

    public DualActionRowRestart(NoArgAction first, NoArgAction second, ca2 iconSource, int badgeCount, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.iconSource = iconSource;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Unlike changed, defaults goes back unmodified, so the rerun keeps the first call's
        // default-parameter mask; the force argument is never read and the result is always Unit.
        UiComponentsKt.DualActionRow(first, second, iconSource, badgeCount, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
