/*
 * A one-argument function with a shared instance that casts its argument to FlagTarget, clears its
 * flag and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class FlagResetFunction extends ComposeBase implements ActionHandler {
    public static final FlagResetFunction INSTANCE = new FlagResetFunction();

    public FlagResetFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((FlagTarget) obj).setFlag(false);
        return Unit.INSTANCE;
    }
}
