// Stand-in for androidx.navigation's graph lookup on restore: the destinations by route and the navigator that shows them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavRegistry {
    private final Map<String, NavDestination> byRoute = new LinkedHashMap<String, NavDestination>();
    private final NavigatorEntry navigator;

    public NavRegistry(NavigatorEntry navigator) {
        this.navigator = navigator;
    }

    public void add(NavDestination destination) {
        byRoute.put(destination.getRoute(), destination);
    }

    /** The graph's destination for this one (by route), or null. */
    public NavDestination findDestination(NavDestination destination) {
        return destination == null ? null : byRoute.get(destination.getRoute());
    }

    public NavigatorEntry getNavigator() {
        return navigator;
    }
}
