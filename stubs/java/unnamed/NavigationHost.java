// Stand-in for androidx.navigation.compose's ComposeNavigator as NavHost's effects use it: the entries whose transition is still running.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigationHost {
    public final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<BackStackEntry>();

    public void startTransition(BackStackEntry entry) {
        transitionsInProgress.add(entry);
    }

    /** onTransitionComplete(entry): the entry's enter/exit has finished (or its content left the composition). */
    public void onTransitionComplete(BackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
