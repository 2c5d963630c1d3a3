// Stand-in for a compiled suspend lambda of the request-executor library: the periodic (8-hour) request ScheduledLaunchTask launches.
package unnamed;

import kotlin.Unit;

/**
 * Keeps the scheduler and the executor the timer was set up for. What the periodic request sends
 * is not readable from the app (no RequestExecutor is ever built there), so a run only
 * completes; it suspends nothing and reports no result.
 */
public final class ScheduledRequestBlock implements BinaryFunction {
    public final RequestScheduler scheduler;
    public final Object executor;

    public ScheduledRequestBlock(RequestScheduler scheduler, Object executor, Object continuation) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
