/*
 * Holds the indicator's selected flag, its value and both flag words so that invoke can re-run
 * UiUtils.SelectionIndicator with a fresh composer; the force argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.SelectionIndicator: calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class SelectionIndicatorUpdate implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final float value;
    public final int changed;
    public final int defaults;

    public SelectionIndicatorUpdate(boolean selected, float value, int changed, int defaults) {
        this.selected = selected;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets only the low bit, so 4 becomes 5 and 5 stays 5; defaults is handed on
        // as stored.
        UiUtils.SelectionIndicator(selected, value, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
