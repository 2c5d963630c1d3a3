// Stand-in for what a navigation back-stack entry asks its host: the host's lifecycle state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface SessionCallbacks {
    Lifecycle.State getHostLifecycleState();
}
