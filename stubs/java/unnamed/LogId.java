// Stand-in for gRPC's InternalLogId: a type name, optional details and a process-unique number, printed as "type<id>".
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LogId {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    public final String typeName;
    public final String details;
    public final long id;

    public LogId(String typeName, String details) {
        this.typeName = typeName;
        this.details = details;
        this.id = NEXT_ID.incrementAndGet();
    }

    @Override
    public String toString() {
        return typeName + "<" + id + ">" + (details != null ? ": (" + details + ")" : "");
    }
}
