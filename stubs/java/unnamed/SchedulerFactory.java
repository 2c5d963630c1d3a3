// Stand-in for the create half of a shared resource (gRPC's SharedResourceHolder.Resource): builds the timer executor.
package unnamed;

public interface SchedulerFactory {
    /** A new executor, or null when it could not be built. */
    Object createTimerExecutor();
}
