package unnamed;

import kotlin.Unit;

/** The TV location picker's back handler (kind 1): calls onBack. */
public final class BackActions implements ActionCallback {
    public final NoArgAction onBack;
    public final int kind;

    public BackActions(NoArgAction onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
