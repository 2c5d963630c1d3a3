// Stand-in for Play services' TaskCompletionSource under the code's name; fail(e) is setException(e).
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionSource<T> extends TaskCompletionSource<T> {
    public void fail(Exception error) {
        setException(error);
    }
}
