package unnamed;

import kotlin.Unit;

/** Dismisses the specialty-server upgrade dialog: sets its shown-state to false. */
public final class SpecialtyClickAction implements NoArgAction {
    public final MutableValue showUpgrade;
    /** Tells apart the call sites that made it. */
    public final int tag;

    public SpecialtyClickAction(MutableValue showUpgrade, int tag) {
        this.showUpgrade = showUpgrade;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        showUpgrade.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
