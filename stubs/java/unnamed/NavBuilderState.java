// Stand-in for androidx.navigation.NavOptions.Builder (the state NavOptionsBuilder fills: animations, pop-up-to route).
package unnamed;

/** c = enter animation, k = exit animation (-1: none), l = the pop-up-to route (or null). */
public class NavBuilderState {
    public int c = -1;
    public int k = -1;
    public Object l;
}
