package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showStats: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
@SuppressWarnings("rawtypes")
public final class StatsRestart implements Function2<Object, Object, Object> {
    public final PaletteState colors;
    public final PlanState planState;
    public final DensityState densityState;
    public final BinaryFunction content;
    public final int changed;
    public final int tag;

    public StatsRestart(PaletteState colors, PlanState planState, DensityState densityState, BinaryFunction content, int changed, int tag) {
        this.colors = colors;
        this.planState = planState;
        this.densityState = densityState;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        AppUtils.showStats(colors, planState, densityState, content, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
