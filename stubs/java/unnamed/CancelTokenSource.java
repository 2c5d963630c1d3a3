// Stand-in for play-services-tasks' CancellationTokenSource as the task helpers use it: k is its token (a83); cancel() cancels it.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;

public final class CancelTokenSource {
    public final int kind;
    private final CancellationTokenSource source = new CancellationTokenSource();
    public final Object k = new a83(source.getToken());

    public CancelTokenSource(int kind) {
        this.kind = kind;
    }

    public void cancel() {
        source.cancel();
    }
}
