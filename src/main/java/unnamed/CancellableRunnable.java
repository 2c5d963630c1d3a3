/*
 * Wraps a task for posting to an Android Handler so the post can be withdrawn later, and sends any
 * throwable from the task to RxJava's global error handler.
 */
package unnamed;

import android.os.Handler;

public final class CancellableRunnable implements Runnable, SubscriptionHandle {

    public final Runnable task;
    public final Handler handler;

    public CancellableRunnable(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.task = runnable;
    }

    @Override
    public final void cancel() {
        // This removes only the queued posts of this wrapper, so this wrapper must be the object
        // that was posted, not the inner task.
        this.handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(th);
        }
    }
}
