package unnamed;

import kotlin.Unit;

/** A TV action row's click under its shrunk name (kind 0): calls onClick only while the row is enabled. */
public final class ol5 implements xt1 {
    public final int kind;
    public final NoArgAction onClick;
    public final boolean enabled;

    public ol5(int kind, NoArgAction onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object Z() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
