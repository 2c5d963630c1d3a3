// Stand-in for datatransport's LogEventDropped: how many events were dropped and why (the reason's proto number).
package unnamed;

public final class DroppedEvents {
    public final long eventsDroppedCount;
    /** Proto number of the reason (0 unknown, 1 too old, 2 cache full, 3 payload too big, 4 max retries, 5 invalid payload, 6 server error). */
    public final int reason;

    public DroppedEvents(long eventsDroppedCount, int reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }
}
