// Stand-in for androidx.lifecycle's SavedStateHandleAttacher: restores the handles provider once the owner is created.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SavedStateHandleAttacher implements LifecycleEventObserver {
    public final gq4 provider;

    public SavedStateHandleAttacher(gq4 provider) {
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.b();
    }
}
