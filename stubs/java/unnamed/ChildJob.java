// Stand-in for kotlinx.coroutines' Job(parent): a new job under parent, as a coroutine context element to add to a context.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A context holding one new job, a child of parent (cancelled with it). */
public final class ChildJob extends EffectContext {
    public final CompletableJob job;

    public ChildJob(Job parent) {
        this(JobKt.Job(parent));
    }

    private ChildJob(CompletableJob job) {
        super(job);
        this.job = job;
    }
}
