package unnamed;

/** The menu screen under the name ComposeContentLambda2's restart calls it (DestinationScreens.DetailScreen). */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailScreen(ServerSelector navController, DetailViewModel viewModel, Composer composer, int changed) {
        DestinationScreens.DetailScreen(navController, viewModel, composer, changed);
    }
}
