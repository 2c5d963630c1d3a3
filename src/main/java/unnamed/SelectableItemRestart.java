package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.SelectableItem: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class SelectableItemRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final NoArgAction onClick;
    public final int changed;
    public final int defaults;
    /** Tag of the merged class (one call site so far). */
    public final int tag;

    public SelectableItemRestart(String text, ModifierChain modifier, boolean enabled, NoArgAction onClick, int changed, int defaults, int tag) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        UiComponentsKt.SelectableItem(text, modifier, enabled, onClick, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
