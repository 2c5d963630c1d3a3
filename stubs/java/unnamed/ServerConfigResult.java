// Stand-in for androidx.navigation.NavOptions (what UiHelpers.buildNavOptions builds): single top, pop-up-to target, animations.
package unnamed;

/**
 * Options of one navigate call: a = launchSingleTop, b = restoreState, c = popUpToId (-1: none),
 * d = popUpToInclusive, e = popUpToSaveState, f/g = enter/exit animation, h = popUpToRoute.
 */
public class ServerConfigResult {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    public ServerConfigResult(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }

    /** Whether these options pop the back stack before navigating. */
    public boolean popsUpTo() {
        return h != null || c != -1;
    }
}
