package unnamed;

import kotlin.Unit;

/**
 * The back action of the premium panel's top bar (UiUtils.PremiumPanel): goes back on the navigator,
 * except while the plans are still loading.
 */
public final class UnlockAction implements NoArgAction {
    public final boolean loading;
    public final ServerSelector selector;

    public UnlockAction(boolean loading, ServerSelector selector) {
        this.loading = loading;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            selector.goBack();
        }
        return Unit.INSTANCE;
    }
}
