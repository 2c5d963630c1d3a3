// Stand-in for PerfMark's TaskCloseable: the scope of a traced task; the no-op tracer's scope has nothing to close.
package unnamed;

public final class TraceScope {
}
