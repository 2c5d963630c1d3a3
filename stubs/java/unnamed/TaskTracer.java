// Stand-in for PerfMark under a second name: PerfTrace.
package unnamed;

public final class TaskTracer extends PerfTrace {
}
