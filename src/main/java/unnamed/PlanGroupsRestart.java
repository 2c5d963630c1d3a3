/*
 * Holds every argument of one AppUtils.showPlanGroups call so the composer can run that call again
 * by itself. invoke casts its first argument to the Composer, replays the stored arguments
 * unchanged except for changed, and ignores its second argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showPlanGroups: calls it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class PlanGroupsRestart implements Function2<Object, Object, Object> {
    public final List paidGroups;
    public final List freeGroups;
    public final String selectedId;
    public final ActionHandler onSelect;
    public final ModifierChain modifierChain;
    public final BinaryFunction header;
    public final BinaryFunction footer;
    /**
     * The changed bitmask of the original call, kept as it was so every replay starts from the
     * same value.
     */
    public final int changed;

    public PlanGroupsRestart(List paidGroups, List freeGroups, String selectedId, ActionHandler onSelect, ModifierChain modifierChain, BinaryFunction header, BinaryFunction footer, int changed) {
        this.paidGroups = paidGroups;
        this.freeGroups = freeGroups;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifierChain = modifierChain;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 sets the lowest bit of changed for the replay. A stored 4 is passed as 5,
        // and a value whose lowest bit is already set passes unchanged.
        AppUtils.showPlanGroups(paidGroups, freeGroups, selectedId, onSelect, modifierChain, header, footer, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
