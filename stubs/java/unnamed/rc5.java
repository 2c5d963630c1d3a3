// Stand-in for play-services' TaskCompletionSource under its shrunk name: b sets the result, a the failure.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class rc5 {
    public final TaskCompletionSource<Object> source;
    /** The same task as the shrunk Task (oc5) the task helpers return; completed together with source. */
    public final vy6 a = new vy6();

    public rc5() {
        this.source = new TaskCompletionSource<>();
    }

    /** With a cancellation token (a play-services CancellationToken; anything else: none). */
    public rc5(Object token) {
        this.source = token instanceof CancellationToken
                ? new TaskCompletionSource<>((CancellationToken) token) : new TaskCompletionSource<>();
    }

    public Task<Object> getTask() {
        return source.getTask();
    }

    public void b(Object result) {
        source.setResult(result);
        this.a.p(result);
    }

    public void a(Exception error) {
        source.setException(error);
        this.a.o(error);
    }
}
