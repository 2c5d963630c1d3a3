// Stand-in for play-services-tasks' Task implementation (zzw) under the name TaskImpl: a Task that hands every call on to the real one it wraps; addSuccessListener/addFailureListener are addOnSuccessListener/addOnFailureListener.
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Each add…Listener, continueWith and onSuccessTask call returns the wrapped task rather than this
 * object, and listeners are handed that wrapped task, whereas the library's own task
 * implementation returns itself; chained results are therefore never this TaskImpl.
 */
public final class TaskImpl<T> extends Task<T> implements PendingTask {
    private final Task<T> task;
    /** Set when this side completes the task (made with no task to wrap). */
    private final com.google.android.gms.tasks.TaskCompletionSource<T> source;
    private final com.google.android.gms.tasks.CancellationTokenSource cancellation;

    public TaskImpl(Task<T> task) {
        this.task = task;
        this.source = null;
        this.cancellation = null;
    }

    /** A task this side completes: setResult, setException or setCanceled. */
    public TaskImpl() {
        this.cancellation = new com.google.android.gms.tasks.CancellationTokenSource();
        this.source = new com.google.android.gms.tasks.TaskCompletionSource<>(cancellation.getToken());
        this.task = source.getTask();
    }

    /**
     * setResult, setException and setCanceled act only on an instance made by the no-argument
     * constructor, since only that one builds a source and a cancellation token, while the
     * library's task implementation can always complete itself.
     */
    public void setResult(T result) {
        source.setResult(result);
    }

    public void setException(Exception error) {
        source.setException(error);
    }

    public void setCanceled() {
        cancellation.cancel();
    }

    /** PendingTask's view: the result, or the exception. */
    @Override
    public Object result() {
        return task.getResult();
    }

    @Override
    public Exception exception() {
        return task.getException();
    }

    /** task itself when it is a TaskImpl, else one that hands on to it. */
    public static <T> TaskImpl<T> of(Task<T> task) {
        return task instanceof TaskImpl ? (TaskImpl<T>) task : new TaskImpl<>(task);
    }

    /** addOnSuccessListener(executor, listener) under its compiled name. */
    public Task<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return task.addOnSuccessListener(executor, listener);
    }

    /** addOnFailureListener(listener) under its compiled name. */
    public Task<T> addFailureListener(OnFailureListener listener) {
        return task.addOnFailureListener(listener);
    }

    @Override
    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        return task.addOnCanceledListener(listener);
    }

    @Override
    public Task<T> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        return task.addOnCanceledListener(activity, listener);
    }

    @Override
    public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return task.addOnCanceledListener(executor, listener);
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return task.addOnCompleteListener(listener);
    }

    @Override
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        return task.addOnCompleteListener(activity, listener);
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        return task.addOnCompleteListener(executor, listener);
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return task.addOnFailureListener(listener);
    }

    @Override
    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return task.addOnFailureListener(activity, listener);
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return task.addOnFailureListener(executor, listener);
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return task.addOnSuccessListener(listener);
    }

    @Override
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        return task.addOnSuccessListener(activity, listener);
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return task.addOnSuccessListener(executor, listener);
    }

    @Override
    public <R> Task<R> continueWith(Continuation<T, R> continuation) {
        return task.continueWith(continuation);
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        return task.continueWith(executor, continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        return task.continueWithTask(continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        return task.continueWithTask(executor, continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) {
        return task.onSuccessTask(continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        return task.onSuccessTask(executor, continuation);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public T getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
        return task.getResult(exceptionType);
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
