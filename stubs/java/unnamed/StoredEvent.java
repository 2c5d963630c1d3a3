// Stand-in for one event a library keeps in its local event store until it is sent: a name, its time and its payload.
package unnamed;

public final class StoredEvent {
    public final String name;
    public final long timeMillis;
    public final String payload;

    public StoredEvent(String name, long timeMillis, String payload) {
        this.name = name;
        this.timeMillis = timeMillis;
        this.payload = payload == null ? "" : payload;
    }

    @Override
    public String toString() {
        return "StoredEvent(" + name + ", " + timeMillis + ")";
    }
}
