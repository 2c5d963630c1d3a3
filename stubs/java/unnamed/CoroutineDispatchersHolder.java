// Stand-in for a kotlinx.coroutines SupervisorJob as the inlined lifecycle code holds it (SupervisorJob() before + Dispatchers.Main.immediate): a CoroutineContext handing on to the real job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** A supervisor job (its children fail independently) under the name the compiled code uses. */
public final class CoroutineDispatchersHolder implements ContextSet {
    private final CompletableJob job;

    public CoroutineDispatchersHolder(CompletableJob job) {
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
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return job.plus(ContextSet.unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
