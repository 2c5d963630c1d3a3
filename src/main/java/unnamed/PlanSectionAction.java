package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The billing-period toggle of the plan list: switching to the other period selects the first
 * plan of that section (yearly: the long plans, monthly: the plans under 12 months).
 */
public final class PlanSectionAction implements ActionHandler {
    public final boolean yearly;
    public final Function1<Object, ?> onSelect;
    public final List<?> longPlans;
    public final List<?> shortPlans;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PlanSectionAction(boolean yearly, Function1 onSelect, List longPlans, List shortPlans) {
        this.yearly = yearly;
        this.onSelect = onSelect;
        this.longPlans = longPlans;
        this.shortPlans = shortPlans;
    }

    @Override
    public Object invoke(Object value) {
        boolean chooseYearly = (Boolean) value;
        if (chooseYearly != yearly) {
            List<?> section = chooseYearly ? longPlans : shortPlans;
            if (!section.isEmpty()) {
                onSelect.invoke(section.get(0));
            }
        }
        return Unit.INSTANCE;
    }
}
