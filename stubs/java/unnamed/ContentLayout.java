// Stand-in for androidx.lifecycle.Lifecycle under another name: it is a Lifecycle and hands every call to the real one it wraps.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.atomic.AtomicReference;

public class ContentLayout extends Lifecycle {
    private final Lifecycle delegate;
    /** Lifecycle.internalScopeRef: where its coroutineScope is cached. */
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();
    /** internalScopeRef under its shrunk name (UiHelpers.getLifecycleScope): the same reference. */
    public final AtomicReference<Object> c = internalScopeRef;

    public ContentLayout(Lifecycle delegate) {
        this.delegate = delegate;
    }

    public Lifecycle unwrap() {
        return delegate;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }
}
