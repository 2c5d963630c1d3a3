package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** An attempt that failed in transport, with the OkHttp call events seen before the failure. */
public final class FetchFailure implements FetchOutcome {
    public final IOException error;
    public final List<String> events;
    /** True once the request went out on the wire: the host may have acted on it. */
    public final boolean fatal;

    public FetchFailure(IOException error, List<String> events) {
        this.error = error;
        this.events = new ArrayList<>(events);
        this.fatal = this.events.contains("requestHeadersEnd");
    }

    @Override
    public String toString() {
        return "FetchFailure(" + error + ", events=" + events + ")";
    }
}
