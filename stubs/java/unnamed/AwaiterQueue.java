// Stand-in for Compose runtime's BroadcastFrameClock awaiter list: waiters under a lock, all resumed by the next send.
package unnamed;

import java.util.ArrayList;

public class AwaiterQueue {
    public final Object lock = new Object();
    public ArrayList awaiters = new ArrayList();

    public void add(Awaiter awaiter) {
        synchronized (lock) {
            awaiters.add(awaiter);
        }
    }

    /** Resumes (and removes) every waiter with value. */
    public void send(Object value) {
        ArrayList toResume;
        synchronized (lock) {
            toResume = awaiters;
            awaiters = new ArrayList();
        }
        for (Object awaiter : toResume) {
            ((Awaiter) awaiter).resume(value);
        }
    }
}
