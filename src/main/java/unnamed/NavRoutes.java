package unnamed;

import java.util.List;

/** NavGraphBuilder.composable(route, arguments, content) under the graph block's name: AppUtils2's. */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static void addDestination(uf3 builder, String route, List arguments, ComposableBlock content, int defaults) {
        AppUtils2.addComposableDestination(builder, route, arguments, content, defaults);
    }
}
