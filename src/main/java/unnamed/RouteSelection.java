package unnamed;

/** What the route list calls with the route configuration the user picked. */
public interface RouteSelection extends ActionHandler {
}
