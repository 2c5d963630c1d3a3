/*
 * Captures SectionLabel's arguments at construction so that invoke can later re-run that label
 * with whatever composer it is handed; the second argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.SectionLabel: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class SectionLabelRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public SectionLabelRestart(String text, ModifierChain modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Or-ing with 1 sets only the low bit of changed, so 6 becomes 7 and 7 stays 7; defaults
        // is passed on exactly as stored.
        UiComponentsKt.SectionLabel(text, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
