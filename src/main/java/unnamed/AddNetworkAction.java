package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The trusted-networks screen's add button (kind 3): opens the screen that lists nearby Wi-Fi to
 * pick from ("add_trusted_networks", NavGraphBuilderBlock).
 */
public final class AddNetworkAction implements NoArgAction {
    public final TrustedNetworksViewModel viewModel;
    public final Context context;
    public final ServerSelector navigator;
    public final int kind;

    public AddNetworkAction(TrustedNetworksViewModel viewModel, Context context, ServerSelector navigator, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ServerSelector.navigate(navigator, "add_trusted_networks", null, 6);
        return Unit.INSTANCE;
    }
}
