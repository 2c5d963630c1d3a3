/*
 * Routes the platform memory callbacks to one action. On low memory and at every trim level, it
 * calls t() on args.e unless the AtomicReference in args.d's c field holds a value, in which case
 * nothing happens. Configuration changes are ignored.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.concurrent.atomic.AtomicReference;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final MemoryTrimArgs args;

    public MemoryTrimListener(MemoryTrimArgs args) {
        this.args = args;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
        MemoryTrimArgs args = this.args;
        if (((AtomicReference) ((hg6) args.d).c).get() != null) {
            return;
        }
        ((rv4) args.e).t();
    }

    @Override
    public final void onTrimMemory(int i) {
        // The level i is not read, so every trim level takes the same path as onLowMemory.
        MemoryTrimArgs args = this.args;
        if (((AtomicReference) ((hg6) args.d).c).get() != null) {
            return;
        }
        ((rv4) args.e).t();
    }
}
