package unnamed;

/**
 * The content of AppUtils3.ViewModelHost's dialog (its view model, nav controller and colors), a
 * composable lambda the app names but holds no body for; it shows nothing.
 */
public final class km5 implements cu1 {
    public final cz4 viewModel;
    public final ServerSelector navController;
    public final Palette colors;

    public km5(cz4 viewModel, ServerSelector navController, Palette colors) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.colors = colors;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
