// Stand-in for play-services-tasks' Task under its shrunk name oc5: i() is getResult(); a PendingTask (as a continuation sees it).
package unnamed;

import java.util.concurrent.Executor;

public abstract class oc5 implements PendingTask {
    public abstract Object i();

    /** addOnSuccessListener(executor, listener): the listener is an OnSuccessListener. */
    public abstract oc5 f(Executor executor, Object listener);

    /** addOnFailureListener(executor, listener): the listener is an OnFailureListener. */
    public abstract oc5 e(Executor executor, Object listener);

    /** addOnCanceledListener(executor, listener): the listener is an OnCanceledListener. */
    public abstract oc5 a(Executor executor, Object listener);

    /** continueWith(executor, continuation): a task of what the continuation returns for this one. */
    public abstract vy6 g(Executor executor, TaskContinuation continuation);

    /** isComplete(). */
    public abstract boolean k();

    /** isSuccessful(). */
    public abstract boolean l();

    /** getException(). */
    public abstract Exception h();

    @Override
    public boolean isSuccessful() {
        return l();
    }

    @Override
    public Object result() {
        return i();
    }

    @Override
    public Exception exception() {
        return h();
    }
}
