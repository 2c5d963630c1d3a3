package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponentsKt.ConnectionStatusBadge: calls it again with the same arguments and changed | 1 (a forced recomposition). */
@SuppressWarnings("rawtypes")
public final class EnumTextRestart implements Function2<Object, Object, Object> {
    public final ToggleState status;
    public final String label;
    public final int changed;
    /** Tag of the merged class (one call site so far). */
    public final int tag;

    public EnumTextRestart(ToggleState status, String label, int changed, int tag) {
        this.status = status;
        this.label = label;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        UiComponentsKt.ConnectionStatusBadge(status, label, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
