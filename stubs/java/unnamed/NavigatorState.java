// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack as a state flow (e.c) and the entries whose transition is still running.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** The back stack, read only. */
    public final BackStack e = new BackStack();
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    /** The back stack: c is its state flow (the List of entries). */
    public static final class BackStack {
        public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    /** markTransitionComplete(entry): the entry's enter/exit has finished. */
    public void markTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
