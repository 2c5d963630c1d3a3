// Stand-in for androidx.lifecycle.LifecycleObserver under the shrunk name sw2 (it is that interface).
package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** A lifecycle observer, as the compiled code types it. */
public interface sw2 extends LifecycleObserver {
}
