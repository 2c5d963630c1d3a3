// Stand-in for gRPC RetriableStream's commit task (not served), as TransferSession.createTask makes it for ByteCounter.
package unnamed;

public class TransferTask implements Runnable {
    private final TransferSession session;
    private final AnimationSlot ticket;

    public TransferTask(TransferSession session, AnimationSlot ticket) {
        this.session = session;
        this.ticket = ticket;
    }

    @Override
    public void run() {
        synchronized (session.lock) {
            if (session.committed == null) {
                session.committed = ticket;
            }
        }
    }
}
