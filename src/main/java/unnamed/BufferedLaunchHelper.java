/*
 * Wraps another ClientCallBase and holds calls in a pending list until delegating becomes true.
 * After that, X and Y go straight to the delegate. W is always routed through enqueue, so once
 * delegation has begun it runs immediately on the calling thread. The flag and the list are only
 * checked together under this object's lock, inside enqueue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BufferedLaunchHelper extends ClientCallBase {
    /**
     * Volatile so the unlocked checks in X and Y see the flag as soon as another thread sets it.
     */
    public volatile boolean delegating;
    public List pending = new ArrayList();
    public final ClientCallBase delegate;

    public BufferedLaunchHelper(ClientCallBase launchHelper) {
        this.delegate = launchHelper;
    }

    @Override
    public final void W(h55 h55Var, ya3 ya3Var) {
        enqueue(new ol0(this, h55Var, ya3Var, 2, false));
    }

    @Override
    public final void X(ya3 ya3Var) {
        if (this.delegating) {
            this.delegate.X(ya3Var);
        } else {
            // If delegation starts between the unlocked check and this call, enqueue's locked
            // recheck runs the callback directly instead of queueing it.
            enqueue(new s66(6, this, ya3Var));
        }
    }

    @Override
    public final void Y(Object obj) {
        if (this.delegating) {
            this.delegate.Y(obj);
        } else {
            enqueue(new s66(7, this, obj));
        }
    }

    // Queues the callback until delegation starts, otherwise runs it right away.
    public final void enqueue(Runnable runnable) {
        boolean z = false;
        synchronized (this) {
            if (!this.delegating) {
                this.pending.add(runnable);
                z = true;
            }
        }
        // Running the callback only after leaving the synchronized block means it never executes
        // while this object's monitor is held.
        if (z) {
            return;
        }
        runnable.run();
    }
}
