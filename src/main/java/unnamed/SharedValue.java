package unnamed;

/**
 * A plain value the routes without arguments touch before their screen (the router reads
 * ScreenDefaults.SHARED_VALUE first): one shared instance, holding nothing the screens depend on.
 */
public final class SharedValue {
    public SharedValue() {
    }
}
