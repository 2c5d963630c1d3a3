package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click of one billing-period option: passes the option's value (true = yearly) to onSelect. */
public final class PeriodToggleAction implements NoArgAction {
    public final Function1<Object, ?> onSelect;
    public final boolean value;
    /** Tells apart the call sites that made it. */
    public final int tag;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PeriodToggleAction(Function1 onSelect, boolean value, int tag) {
        this.onSelect = onSelect;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
