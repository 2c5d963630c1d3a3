// Stand-in for androidx.navigation.Navigator under its shrunk name mg3: b() is its NavigatorState (ComposeNavigator, ge0, is one).
package unnamed;

public abstract class mg3 {
    private final NavigatorState state = new NavigatorState();

    /** getState(). */
    public NavigatorState b() {
        return state;
    }
}
