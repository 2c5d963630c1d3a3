// Stand-in for Firebase datatransport's DefaultScheduler store section (kind 4): persists a decorated event for its backend; with no event store here, it is logged.
package unnamed;

public final class QueuedAction {
    public final EventScheduler scheduler;
    public final TransportTarget target;
    public final TransportEvent event;
    public final int kind;

    public QueuedAction(EventScheduler scheduler, TransportTarget target, TransportEvent event, int kind) {
        this.scheduler = scheduler;
        this.target = target;
        this.event = event;
        this.kind = kind;
    }

    public Object execute() {
        EventScheduler.LOGGER.fine("event for " + target.backendName + " kept in memory only: " + event.payload);
        return null;
    }
}
