package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A remembered click handler that passes a plan group's id to a select handler. */
public final class ActionBinding implements NoArgAction {
    public final Function1<Object, ?> onSelect;
    public final PlanGroup planGroup;
    /** Tells apart the call sites that made it. */
    public final int tag;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActionBinding(Function1 onSelect, PlanGroup planGroup, int tag) {
        this.onSelect = onSelect;
        this.planGroup = planGroup;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(planGroup.id);
        return Unit.INSTANCE;
    }
}
