// Stand-in for play-services-tasks' CancellationToken under its shrunk name a83: hands on to a served token.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class a83 extends CancellationToken {
    public final CancellationToken token;

    public a83(CancellationToken token) {
        this.token = token;
    }

    @Override
    public boolean isCancellationRequested() {
        return token.isCancellationRequested();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        token.onCanceledRequested(listener);
        return this;
    }
}
