package unnamed;

import kotlin.Unit;

/** The TV UI: the app's navigation graph from the splash screen, as on the phone. */
public final class TvScreens {
    /** The root composable (composer, changed flags) TvActivity shows. */
    public static final BinaryFunction root = (composer, changed) -> {
        ServerSelector navController = ServerSelector.remember((Composer) composer);
        NavHost.NavHost(navController, "splash", new NavGraphBuilderBlock(navController, 3), (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private TvScreens() {
    }
}
