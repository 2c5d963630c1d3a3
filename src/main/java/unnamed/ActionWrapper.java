package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that runs a wrapped no-argument action; the tag tells apart the
 * call sites that made it.
 */
public final class ActionWrapper implements ActionCallback {
    public final Function0<?> action;
    public final int tag;

    public ActionWrapper(Function0<?> action, int tag) {
        this.action = action;
        this.tag = tag;
    }

    /** The encryption option row's click: hands the option to onPick, then runs then. */
    public ActionWrapper(NoArgAction then, ActionHandler onPick, Object option, int tag) {
        this(() -> {
            if (onPick != null) {
                onPick.invoke(option);
            }
            if (then != null) {
                then.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, tag);
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
