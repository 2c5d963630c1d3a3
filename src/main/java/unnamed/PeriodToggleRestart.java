package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showPeriodToggle: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
@SuppressWarnings("rawtypes")
public final class PeriodToggleRestart implements Function2<Object, Object, Object> {
    public final boolean yearly;
    public final ActionHandler onSelect;
    public final int changed;
    public final int tag;

    public PeriodToggleRestart(boolean yearly, ActionHandler onSelect, int changed, int tag) {
        this.yearly = yearly;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils.showPeriodToggle(yearly, onSelect, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
