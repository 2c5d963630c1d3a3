// Stand-in for a kotlinx.coroutines SupervisorJob as the inlined lifecycle code holds it (SupervisorJob() before + Dispatchers.Main.immediate): a CoroutineContext handing on to the real job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** A supervisor job (its children fail independently) under the name the compiled code uses. */
public final class CoroutineDispatchersHolder extends EffectContext implements ContextSet {
    private final CompletableJob job;

    public CoroutineDispatchersHolder(CompletableJob job) {
        super(job);
        this.job = job;
    }

    /** SupervisorJob(): a new supervisor job with no parent. */
    public static CoroutineDispatchersHolder supervisor() {
        return new CoroutineDispatchersHolder(SupervisorKt.SupervisorJob(null));
    }

    /** The served job. */
    public CompletableJob job() {
        return job;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return job.plus(ContextSet.unwrap(other));
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
