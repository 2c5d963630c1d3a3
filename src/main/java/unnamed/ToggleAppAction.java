package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Flips one app's enabled flag in the split-tunnelling list (the row's toggle). */
public final class ToggleAppAction implements NoArgAction {
    /** The case number of the shared lambda class this stands in for. */
    public final int kind;
    private final ServerListViewModel viewModel;
    private final ServerItem item;

    public ToggleAppAction(int kind, ServerListViewModel viewModel, ServerItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    /** Replaces the entry with item's package name by a copy whose enabled flag is flipped. */
    @Override
    public Object invoke() {
        List current = viewModel.items.getValue();
        List updated = new ArrayList(current.size());
        for (Object entry : current) {
            ServerItem app = (ServerItem) entry;
            updated.add(app.packageName.equals(item.packageName) ? new ServerItem(app.packageName, !app.enabled) : app);
        }
        viewModel.items.setValue(updated);
        return Unit.INSTANCE;
    }
}
