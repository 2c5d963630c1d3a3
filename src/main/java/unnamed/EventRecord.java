/*
 * Immutable pair of an int event type and a long timestamp, with value equality, a matching hash
 * and a readable string form.
 */
package unnamed;

public final class EventRecord {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise it must be another EventRecord with both
        // fields matching.
        if (other != this) {
            if (other instanceof EventRecord) {
                EventRecord eventRecord = (EventRecord) other;
                if (this.eventType == eventRecord.eventType && this.eventTimestamp == eventRecord.eventTimestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.eventTimestamp;
        // XORs the type with 1000003, multiplies by 1000003 in int arithmetic (wrapping on
        // overflow), then XORs in the timestamp folded to 32 bits the way Long.hashCode does; e.g.
        // timestamp 0 adds nothing.
        return (this.eventType ^ 1000003) * 1000003 ^ ((int) (timestamp ^ (timestamp >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventRecord{eventType=");
        sb.append(this.eventType);
        sb.append(", eventTimestamp=");
        // The timestamp and closing brace are appended by the helper, whose result is the returned
        // string.
        return HashUtils.appendLong(this.eventTimestamp, "}", sb);
    }
}
