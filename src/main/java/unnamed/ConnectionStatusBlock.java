package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ParcelHelper.ConnectionButton. */
public final class ConnectionStatusBlock implements Function2<Object, Object, Object> {
    public final ToggleState state;
    public final NoArgAction action;
    public final float size;
    public final int changed;

    public ConnectionStatusBlock(ToggleState state, NoArgAction action, float size, int changed) {
        this.state = state;
        this.action = action;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ParcelHelper.ConnectionButton(state, action, size, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
