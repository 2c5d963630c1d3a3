/*
 * Meters the bytes reported for one stream and charges them to a session-wide quota while holding
 * the session lock. Each call grows a per-stream total. Growth beyond what is already charged goes
 * to the shared atomic counter. The ticket is flagged dirty when the stream passes the session
 * limit or the shared total passes the threshold. A dirty ticket gets a task from the session,
 * which runs after the lock is released. Nothing happens once a failure is recorded or the ticket
 * is expanded.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ByteCounter extends StreamTracer {

    public long accumulated;

    public final TransferSession session;

    public final AnimationSlot ticket;

    public ByteCounter(TransferSession session, AnimationSlot tracker) {
        this.session = session;
        ticket = tracker;
    }

    @Override
    public final void onBytesTransferred(long deltaBytes) {
        TransferTask task = null;
        if (session.stateHolder.failure == null) {
            Object lock = session.lock;

            synchronized (lock) {
                if (session.stateHolder.failure == null) {
                    AnimationSlot ticket = ByteCounter.this.ticket;
                    if (!ticket.expanded) {
                        accumulated += deltaBytes;

                        if (accumulated > session.transferred) {
                            if (accumulated > session.limit) {
                                ticket.dirty = true;
                            } else {
                                // Only the uncharged growth is added: with transferred at 100 and
                                // accumulated at 150, 50 goes to the counter and transferred
                                // becomes 150.
                                long updated = ((AtomicLong) session.quota.counter).addAndGet(accumulated - session.transferred);

                                session.transferred = accumulated;
                                if (updated > session.threshold) {
                                    ByteCounter.this.ticket.dirty = true;
                                }
                            }

                            AnimationSlot ticket2 = ByteCounter.this.ticket;
                            if (ticket2.dirty) {
                                task = session.createTask(ticket2);
                            }
                        }
                    }
                }
            }
            if (task != null) {
                task.run();
            }
        }
    }

}
