// Stand-in for a library's session controller: the session job it starts once, under its mutex, in its host's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SessionController {
    /** What owns the controller: the scope its session job runs in. */
    public static final class Host {
        public final CoroutineScope scope;

        public Host(CoroutineScope scope) {
            this.scope = scope;
        }
    }

    public final Host host;
    public final SuspendMutex mutex = new SuspendMutex();
    public boolean started;
    public Job job;

    public SessionController(Host host) {
        this.host = host;
    }
}
