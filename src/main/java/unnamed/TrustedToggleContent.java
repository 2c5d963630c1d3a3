package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trusted-networks screen's switch card (AppSupportUtils.TrustedNetworksScreen, kind 0): a
 * switch showing whether auto-connect skips trusted Wi-Fi; toggling it stores the choice through
 * the view model.
 */
public final class TrustedToggleContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final TrustedNetworksViewModel viewModel;
    public final int kind;

    public TrustedToggleContent(boolean enabled, TrustedNetworksViewModel viewModel, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlainWidgets.text(composer, "Skip auto-connect on Wi-Fi you trust");
        PlainWidgets.toggle(composer, "Trusted networks", enabled, on -> viewModel.setEnabled(on));
        return Unit.INSTANCE;
    }
}
