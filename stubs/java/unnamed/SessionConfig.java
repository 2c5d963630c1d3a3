// Stand-in for androidx.navigation's NavDestination as a new back-stack entry sees it: its route.
package unnamed;

public interface SessionConfig {
    String getRoute();
}
