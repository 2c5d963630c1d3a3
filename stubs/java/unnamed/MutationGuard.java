// Stand-in for Compose foundation's MutatorMutex: the current mutation and the mutex mutations run under.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutationGuard {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final SuspendMutex mutex = new SuspendMutex();
}
