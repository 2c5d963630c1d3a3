package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged class of AppSupportUtils' composable lambdas:
 * kind 1  - HapticsScreen's content: runs the screen content with the haptics the screen read
 *           (as the content's first argument);
 * kind 19 - TrustedNetworksScreen's restart: calls it again with the same navigator and view model.
 */
public final class CombinedLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** Kind 1: (kind, haptics, content). */
    public CombinedLambda(int kind, Haptics haptics, ScreenContent content) {
        this.kind = kind;
        this.first = haptics;
        this.second = content;
        this.changed = 0;
    }

    /** Kind 19: (navigator, view model, changed, kind). */
    public CombinedLambda(ServerSelector navigator, TrustedNetworksViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = navigator;
        this.second = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 19) {
            AppSupportUtils.TrustedNetworksScreen((ServerSelector) first, (TrustedNetworksViewModel) second, composer, changed | 1);
        } else {
            ((ScreenContent) second).invoke(first, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
