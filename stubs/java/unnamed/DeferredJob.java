// Stand-in for kotlinx.coroutines' DeferredCoroutine as its completion handlers read it: the job's state object and its completed value (it hands on to the JobSupport).
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class DeferredJob {
    public final JobSupport job;

    public DeferredJob(JobSupport job) {
        this.job = job;
    }

    /** The job's state: an Incomplete while running, a CompletedExceptionally once failed, else the value. */
    public Object state() {
        return job.getState$kotlinx_coroutines_core();
    }

    /** getCompleted() of a job that completed normally. */
    public Object completedValue() {
        return job.getCompletedInternal$kotlinx_coroutines_core();
    }
}
