package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda class. Kind 13: the "Device enforcement" card content of the kill switch screen
 * (context, colours), which is ComposeContentLambda2's case 13. Kind 17: the restart lambda of
 * ComposeEffects.HomeScreen (navigator, view model, changed flags).
 */
public final class MultiLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** Kind 13 (a content lambda): first = Context, second = Palette. */
    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** Kind 17 (a restart lambda): first = ServerSelector, second = HomeViewModel. */
    public MultiLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 17) {
            ComposeEffects.HomeScreen((ServerSelector) first, (HomeViewModel) second, (Composer) composer,
                    RecomposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        return new ComposeContentLambda2(kind, first, second).A(composer, changedArg);
    }
}
