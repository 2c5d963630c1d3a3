package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.concurrent.atomic.AtomicReference;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final AuthScreenArgs args;

    public MemoryTrimListener(AuthScreenArgs args) {
        this.args = args;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
        AuthScreenArgs args = this.args;
        // Skips the call while the atomic reference holds a value; otherwise it calls t() on
        // args.e.
        if (((AtomicReference) ((hg6) args.d).c).get() != null) {
            return;
        }
        ((rv4) args.e).t();
    }

    @Override
    public final void onTrimMemory(int i) {
        AuthScreenArgs args = this.args;
        if (((AtomicReference) ((hg6) args.d).c).get() != null) {
            return;
        }
        ((rv4) args.e).t();
    }
}
