package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click of one plan card: passes the plan (a ProductInfo) to onSelect. */
public final class PlanActionCallback implements NoArgAction {
    public final Function1<Object, ?> onSelect;
    public final Object plan;
    /** Tells apart the call sites that made it. */
    public final int tag;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PlanActionCallback(Function1 onSelect, Object plan, int tag) {
        this.onSelect = onSelect;
        this.plan = plan;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(plan);
        return Unit.INSTANCE;
    }
}
