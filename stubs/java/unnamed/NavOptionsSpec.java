// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of a navigate call's options block).
package unnamed;

/**
 * What an options block sets: a = the NavOptions.Builder state, b = launchSingleTop,
 * c = popUpToId (-1: none), d = popUpToRoute, e = inclusive, f = saveState.
 */
public class NavOptionsSpec {
    public final NavBuilderState a = new NavBuilderState();
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    /** anim { enter; exit }: the animations block's builder. */
    public final AnimBuilder animations = new AnimBuilder();
    /** inclusive / saveState under their own names (set after popUpTo(id)); the options use e || inclusive, f || saveState. */
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(id) with no block: inclusive and saveState are set afterwards. */
    public void popUpTo(int id) {
        this.c = id;
        this.d = null;
    }

    /** popUpTo(route) { inclusive; saveState }. */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        this.d = route;
        this.c = -1;
        this.e = inclusive;
        this.f = saveState;
    }

    /** popUpTo(id) { inclusive; saveState }. */
    public void popUpTo(int id, boolean inclusive, boolean saveState) {
        this.c = id;
        this.d = null;
        this.e = inclusive;
        this.f = saveState;
    }
}
