// Stand-in for Navigation Compose's NavHost composable (androidx.navigation.compose.NavHost).
package unnamed;

/**
 * NavHost(navController, startDestination, builder): on its first pass it builds the graph (the
 * builder block adds the destinations to a uf3) and sets it, which shows the start destination;
 * every pass shows the top entry's content, with the entry as LocalViewModelStoreOwner, in a group
 * of its own so that each entry keeps its remembered state apart.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(ServerSelector navController, String startDestination, ActionHandler builder, Composer composer, int changed) {
        composer.startReplaceableGroup(0x4e61764e);
        if (navController.graph == null) {
            uf3 graph = new NavGraphBuilder(navController.navigatorProvider, startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        ObservedEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceableGroup(entry.id);
            composer.startProviders(new db4[] {ViewModelLookup.LOCAL_OWNER.provides(entry)});
            if (entry.destination instanceof fe0) {
                ((fe0) entry.destination).content.invoke(entry, composer, 0);
            }
            composer.endProviders();
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
