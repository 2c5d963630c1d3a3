package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two screens of SignInClientFactory merged under one class: tag 22 calls
 * additionalSlotsScreen (a SlotsViewModel), tag 14 deviceLimitScreen (a DevicesViewModel), with
 * the same navigator and the changed flags marked forced. (SignInClientFactory.kt now uses the first
 * commit's ComposeContentLambda2 for this: kinds 22/14 call ServerScreen/DeviceRemovalScreen.)
 */
public final class ScreenRecompose implements Function2<Object, Object, Object> {
    public final ServerSelector navigator;
    public final Object viewModel;
    public final int changed;
    public final int tag;

    public ScreenRecompose(ServerSelector navigator, Object viewModel, int changed, int tag) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (tag == 22) {
            SignInClientFactory.additionalSlotsScreen(navigator, (ServerState) viewModel, composer, changed | 1);
        } else {
            SignInClientFactory.deviceLimitScreen(navigator, (DeviceRemovalViewModel) viewModel, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
