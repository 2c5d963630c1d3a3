// Stand-in for the handle of a registry entry (the caller holds it and, when its coroutine completes, unregisters the work it registered).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registration {
    public final WorkList registry;

    public Registration(WorkList registry) {
        this.registry = registry;
    }

    /** The registry: work waiting to run, in order. */
    public static class WorkList {
        public final List<PendingWork> pending = new ArrayList<PendingWork>();

        public synchronized void register(PendingWork work) {
            pending.add(work);
        }

        public synchronized void unregister(PendingWork work) {
            pending.remove(work);
        }

        /** Runs and removes everything waiting. */
        public void runAll() {
            List<PendingWork> toRun;
            synchronized (this) {
                toRun = new ArrayList<PendingWork>(pending);
                pending.clear();
            }
            for (PendingWork work : toRun) {
                work.work.run();
            }
        }
    }
}
