// Stand-in for PerfMark (task tracing) with its no-op implementation: tracing is off, so each mark does nothing.
package unnamed;

public class PerfTrace {
    /** The tracer's implementation (tracing off). */
    public static final Object impl = new Object();
    /** The scope of the current traced task. */
    public static final TraceScope scope = new TraceScope();

    /** startTask: tracing is off. */
    public static void begin() {
    }

    /** linkOut when a task is queued: tracing is off. */
    public static void markScheduled() {
    }

    /** linkIn when a queued task starts: tracing is off. */
    public static void markStarted() {
    }
}
