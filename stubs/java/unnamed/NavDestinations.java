// Stand-in for androidx.navigation.NavDestination's companion (constants of destinations).
package unnamed;

/** q = the id of a destination that has none (0). */
public final class NavDestinations {
    public static final int q = 0;

    private NavDestinations() {
    }
}
