/*
 * Stores the arguments of one AppUtils.showPlanList call and replays that call with changed | 1
 * when invoked with a composer. Neither the second invoke argument nor tag plays any part in the
 * replay.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showPlanList: calls it again with the same arguments (tag tells apart the call sites of a merged class). */
@SuppressWarnings("rawtypes")
public final class PlanListRestart implements Function2<Object, Object, Object> {
    public final List products;
    public final String selectedValue;
    public final ProductInfo selected;
    public final ActionHandler onSelect;
    public final int changed;
    public final int tag;

    public PlanListRestart(List products, String selectedValue, ProductInfo selected, ActionHandler onSelect, int changed, int tag) {
        this.products = products;
        this.selectedValue = selectedValue;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // A stored changed of 8 is passed as 9. The field itself is never modified, so every
        // replay sends the same value.
        AppUtils.showPlanList(products, selectedValue, selected, onSelect, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
