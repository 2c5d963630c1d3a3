package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app list's disposable effect: when the screen leaves composition, the selection is saved. */
public final class DisposeAction implements KotlinFunction {
    /** The case number of the shared lambda class this stands in for. */
    public final int kind;
    private final ServerListViewModel viewModel;

    public DisposeAction(ServerListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Runs when the effect is remembered; the returned action runs on dispose. */
    @Override
    public Object invoke(Object scope) {
        return (Function0<Unit>) () -> {
            viewModel.saveSelection();
            return Unit.INSTANCE;
        };
    }
}
