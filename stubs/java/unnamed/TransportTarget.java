// Stand-in for Firebase datatransport's TransportContext: which backend an event goes to.
package unnamed;

public final class TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public TransportTarget(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** The same context with another priority. */
    public TransportTarget withPriority(EventPriority newPriority) {
        return new TransportTarget(backendName, extras, newPriority);
    }
}
