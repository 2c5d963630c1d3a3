/*
 * Keeps the options list, the selected entry and the select handler from one SelectionList call so
 * that invoke can repeat that call with a new composer; the second argument goes unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AuthScreensKt.SelectionList: calls it again with the same arguments (changed flags marked forced). */
public final class SelectionListUpdater implements Function2<Object, Object, Object> {
    /**
     * A raw List held by reference, since the constructor does not copy it, so changes made to it
     * after construction show up in the repeated call.
     */
    public final java.util.List options;
    public final String selected;
    public final ActionHandler onSelect;
    public final int changed;

    public SelectionListUpdater(java.util.List options, String selected, ActionHandler onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AuthScreensKt.SelectionList(options, selected, onSelect, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
