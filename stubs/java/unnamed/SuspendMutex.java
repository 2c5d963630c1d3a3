// Stand-in for kotlinx.coroutines.sync.Mutex as compiled code calls it; it hands on to a kotlinx Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A kotlinx Mutex called the way compiled code does: lock(continuation) is lock() without an
 * owner and answers Unit when the lock was free, or the suspension marker and resumes
 * continuation once the lock is taken; unlock(null) releases it.
 */
public final class SuspendMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object lock(Object continuation) {
        // Typed Object: a Continuation last parameter would make Kotlin callers see a suspend function.
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
