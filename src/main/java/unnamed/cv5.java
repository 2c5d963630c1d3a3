/*
 * Runs AppUtils3.ViewModelHost again with the nav controller and view model it captured, so
 * recomposition can redraw that host with the arguments of its last call.
 */
package unnamed;

/** Restart lambdas of the compiled composables, merged under one name; kind 0 runs AppUtils3.ViewModelHost again. */
public final class cv5 implements cu1 {
    public final ServerSelector navController;
    public final cz4 viewModel;
    public final int changed;
    public final int kind;

    public cv5(ServerSelector navController, cz4 viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them, and
        // the composer comes from the first argument.
        AppUtils3.ViewModelHost(navController, viewModel, (cf0) composer, UiComponentsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
