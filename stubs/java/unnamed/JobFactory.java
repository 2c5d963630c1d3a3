// Stand-in for kotlinx.coroutines' Job() and SupervisorJob() factories.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** New root jobs of kotlinx.coroutines. */
public final class JobFactory {
    private JobFactory() {
    }

    /** A job that fails as a whole when one child fails. */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }

    /** A job whose children fail on their own. */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
