package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two row composables merged under one class: tag 2 calls AppUtils.showServerRow
 * (a PlanGroup), tags 0 and 1 call AppUtils.showPlanCard (a ProductInfo), with the same arguments.
 */
public final class RowRestart implements Function2<Object, Object, Object> {
    public final Object item;
    public final boolean selected;
    public final boolean flag;
    public final NoArgAction onClick;
    public final int changed;
    public final int tag;

    public RowRestart(Object item, boolean selected, boolean flag, NoArgAction onClick, int changed, int tag) {
        this.item = item;
        this.selected = selected;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == 2) {
            AppUtils.showServerRow((PlanGroup) item, selected, flag, onClick, composer, changed | 1);
        } else {
            AppUtils.showPlanCard((ProductInfo) item, selected, flag, onClick, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
