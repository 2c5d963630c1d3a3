// Stand-in for play-services-tasks' Task implementation (zzw) under its shrunk name vy6: completed once through p (result), o (failure) or q (canceled, d); listeners run on their executors when it completes.
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class vy6 extends oc5 {
    private final Object lock = new Object();
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean complete;
    /** Canceled. */
    public volatile boolean d;
    private Object result;
    private Exception exception;

    /** setResult. */
    public final void p(Object value) {
        finish(value, null, false);
    }

    /** setException. */
    public final void o(Exception error) {
        finish(null, error, false);
    }

    /** Cancels the task. */
    public final void q() {
        // Canceling a task that is already complete throws here, unlike play-services-tasks, whose
        // internal cancel simply returns false.
        finish(null, null, true);
    }

    private void finish(Object value, Exception error, boolean canceled) {
        List<Object[]> pending;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            d = canceled;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : pending) {
            dispatch(entry);
        }
    }

    private oc5 add(Executor executor, Object listener, int kind) {
        Object[] entry = {executor, listener, kind};
        synchronized (lock) {
            if (!complete) {
                listeners.add(entry);
                return this;
            }
        }
        dispatch(entry);
        return this;
    }

    private void dispatch(Object[] entry) {
        Object listener = entry[1];
        int kind = (Integer) entry[2];
        ((Executor) entry[0]).execute(() -> {
            if (kind == 0 && l()) {
                ((OnSuccessListener) listener).onSuccess(result);
            } else if (kind == 1 && !d && exception != null) {
                ((OnFailureListener) listener).onFailure(exception);
            } else if (kind == 2 && d) {
                ((OnCanceledListener) listener).onCanceled();
            } else if (kind == 3) {
                ((Runnable) listener).run();
            }
        });
    }

    @Override
    public Object i() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task's error comes wrapped in a plain RuntimeException here, where
                // play-services-tasks throws its RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public oc5 f(Executor executor, Object listener) {
        return add(executor, listener, 0);
    }

    @Override
    public oc5 e(Executor executor, Object listener) {
        return add(executor, listener, 1);
    }

    @Override
    public oc5 a(Executor executor, Object listener) {
        return add(executor, listener, 2);
    }

    @Override
    public vy6 g(Executor executor, TaskContinuation continuation) {
        vy6 next = new vy6();
        add(executor, (Runnable) () -> {
            try {
                next.p(continuation.then(this));
            } catch (Exception e) {
                next.o(e);
            }
        }, 3);
        return next;
    }

    @Override
    public boolean k() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean l() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    @Override
    public Exception h() {
        synchronized (lock) {
            return exception;
        }
    }
}
