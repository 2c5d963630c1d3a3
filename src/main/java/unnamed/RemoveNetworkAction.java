package unnamed;

import kotlin.Unit;

/** A trusted network row's remove button (kind 0): drops the entry it is given and stores the list. */
public final class RemoveNetworkAction implements ClickHandler {
    public final TrustedNetworksViewModel viewModel;
    public final int kind;

    public RemoveNetworkAction(TrustedNetworksViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        viewModel.remove(entry);
        return Unit.INSTANCE;
    }
}
