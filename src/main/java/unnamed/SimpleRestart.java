package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two UiHelpers composables of one action, told apart by the tag: 5 ResendCodeRow,
 * 6 UnlockBanner. Calls the composable again with the same action and changed | 1.
 */
public final class SimpleRestart implements Function2<Object, Object, Object> {
    public final NoArgAction action;
    public final int changed;
    public final int tag;

    public SimpleRestart(NoArgAction action, int changed, int tag) {
        this.action = action;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 5:
                UiHelpers.ResendCodeRow(action, composer, changed | 1);
                break;
            case 6:
                UiHelpers.UnlockBanner(action, composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("SimpleRestart: unknown tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
