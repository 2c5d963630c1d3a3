/*
 * Timer task that, each time it fires, launches a coroutine in the scheduler host's scope to run a
 * ScheduledRequestBlock for one request.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;

public final class ScheduledLaunchTask extends TimerTask {
    public final RequestScheduler scheduler;
    public final RequestExecutor request;

    public ScheduledLaunchTask(RequestScheduler requestScheduler, RequestExecutor requestExecutor) {
        this.scheduler = requestScheduler;
        this.request = requestExecutor;
    }

    @Override
    public final void run() {
        RequestScheduler requestScheduler = this.scheduler;
        // host must be a ServiceHost whose scope is a CoroutineScope, or these casts throw
        // ClassCastException.
        CoroutineScope launchScope = (CoroutineScope) ((ServiceHost) requestScheduler.host).scope;
        RequestExecutor requestExecutor = this.request;
        // Every run builds a new ScheduledRequestBlock, so a repeating timer schedule starts a
        // separate coroutine for each firing; no context argument is given (null).
        LaunchHelper.launch(launchScope, null, new ScheduledRequestBlock(requestScheduler, requestExecutor, null), 3);
    }
}
