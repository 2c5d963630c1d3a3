// Stand-in for androidx.navigation.NavGraphBuilder under the name the graph block uses; it is a uf3 (the name AppUtils2 uses), so one builder goes to both.
package unnamed;

/** The builder NavHost hands to the graph block (see uf3). */
public class NavGraphBuilder extends uf3 {
    public NavGraphBuilder(ng3 provider, String startDestination) {
        super(provider, startDestination);
    }
}
